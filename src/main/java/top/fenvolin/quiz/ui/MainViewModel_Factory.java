package top.fenvolin.quiz.ui;

import dagger.internal.Factory;

import javax.inject.Provider;

import top.fenvolin.quiz.di.providers.AdsProvider;
import top.fenvolin.quiz.di.providers.AnalyticsProvider;
import top.fenvolin.quiz.di.providers.BillingController;
import top.fenvolin.quiz.di.providers.PlayerStatsProvider;
import top.fenvolin.quiz.di.providers.SharedPrefsProvider;
import top.fenvolin.quiz.di.providers.UpdatesProvider;

public final class MainViewModel_Factory implements Factory<MainViewModel> {
  private final Provider<SharedPrefsProvider> prefsProvider;

  private final Provider<AdsProvider> adsProvider;

  private final Provider<PlayerStatsProvider> playerStatsProvider;

  private final Provider<UpdatesProvider> updatesProvider;

  private final Provider<BillingController> billingControllerProvider;

  private final Provider<AnalyticsProvider> analyticsProvider;

  public MainViewModel_Factory(Provider<SharedPrefsProvider> prefsProvider, Provider<AdsProvider> adsProvider, Provider<PlayerStatsProvider> playerStatsProvider, Provider<UpdatesProvider> updatesProvider, Provider<BillingController> billingControllerProvider, Provider<AnalyticsProvider> analyticsProvider) {
    this.prefsProvider = prefsProvider;
    this.adsProvider = adsProvider;
    this.playerStatsProvider = playerStatsProvider;
    this.updatesProvider = updatesProvider;
    this.billingControllerProvider = billingControllerProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public MainViewModel get() {
    return new MainViewModel(prefsProvider.get(), adsProvider.get(), playerStatsProvider.get(), updatesProvider.get(), billingControllerProvider.get(), analyticsProvider.get());
  }

  public static MainViewModel_Factory create(Provider<SharedPrefsProvider> prefsProvider, Provider<AdsProvider> adsProvider, Provider<PlayerStatsProvider> playerStatsProvider, Provider<UpdatesProvider> updatesProvider, Provider<BillingController> billingControllerProvider, Provider<AnalyticsProvider> analyticsProvider) {
    return new MainViewModel_Factory(prefsProvider, adsProvider, playerStatsProvider, updatesProvider, billingControllerProvider, analyticsProvider);
  }
}
