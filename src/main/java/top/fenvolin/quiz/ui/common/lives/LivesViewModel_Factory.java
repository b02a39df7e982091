/*
 * Returns a Dagger factory that builds a new LivesViewModel on each call. It passes the current
 * values of the lives, analytics, preferences and ads providers in constructor order.
 */
package top.fenvolin.quiz.ui.common.lives;

import dagger.internal.Factory;

import javax.inject.Provider;

import top.fenvolin.quiz.di.providers.AdsProvider;
import top.fenvolin.quiz.di.providers.AnalyticsProvider;
import top.fenvolin.quiz.di.providers.LivesProvider;
import top.fenvolin.quiz.di.providers.SharedPrefsProvider;

public final class LivesViewModel_Factory {
  public static Factory<LivesViewModel> create(Provider<LivesProvider> livesProvider, Provider<AnalyticsProvider> analyticsProvider, Provider<SharedPrefsProvider> prefsProvider, Provider<AdsProvider> adsProvider) {
    return () -> new LivesViewModel(livesProvider.get(), analyticsProvider.get(), prefsProvider.get(), adsProvider.get());
  }
}
