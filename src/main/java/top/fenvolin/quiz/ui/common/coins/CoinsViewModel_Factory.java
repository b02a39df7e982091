/*
 * Returns a Dagger factory that builds a new CoinsViewModel on each call. It passes the current
 * values of the coins, analytics, ads and preferences providers in constructor order.
 */
package top.fenvolin.quiz.ui.common.coins;

import dagger.internal.Factory;

import javax.inject.Provider;

import top.fenvolin.quiz.di.providers.AdsProvider;
import top.fenvolin.quiz.di.providers.AnalyticsProvider;
import top.fenvolin.quiz.di.providers.CoinsProvider;
import top.fenvolin.quiz.di.providers.SharedPrefsProvider;

public final class CoinsViewModel_Factory {
  public static Factory<CoinsViewModel> create(Provider<CoinsProvider> coinsProvider, Provider<AnalyticsProvider> analyticsProvider, Provider<AdsProvider> adsProvider, Provider<SharedPrefsProvider> prefsProvider) {
    return () -> new CoinsViewModel(coinsProvider.get(), analyticsProvider.get(), adsProvider.get(), prefsProvider.get());
  }
}
