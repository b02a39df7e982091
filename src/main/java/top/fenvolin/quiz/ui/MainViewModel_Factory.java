/*
 * Returns a Dagger factory that builds a new MainViewModel on each get(), pulling all six
 * dependencies from their providers at that moment.
 */
package top.fenvolin.quiz.ui;

import dagger.internal.Factory;

import javax.inject.Provider;

import top.fenvolin.quiz.di.providers.AdsProvider;
import top.fenvolin.quiz.di.providers.AnalyticsProvider;
import top.fenvolin.quiz.di.providers.BillingController;
import top.fenvolin.quiz.di.providers.PlayerStatsProvider;
import top.fenvolin.quiz.di.providers.SharedPrefsProvider;
import top.fenvolin.quiz.di.providers.UpdatesProvider;

public final class MainViewModel_Factory {
  /**
   * The arguments are passed in the constructor's order, so reordering the constructor's
   * parameters requires matching them here.
   */
  public static Factory<MainViewModel> create(Provider<SharedPrefsProvider> prefsProvider, Provider<AdsProvider> adsProvider, Provider<PlayerStatsProvider> playerStatsProvider, Provider<UpdatesProvider> updatesProvider, Provider<BillingController> billingControllerProvider, Provider<AnalyticsProvider> analyticsProvider) {
    return () -> new MainViewModel(prefsProvider.get(), adsProvider.get(), playerStatsProvider.get(), updatesProvider.get(), billingControllerProvider.get(), analyticsProvider.get());
  }
}
