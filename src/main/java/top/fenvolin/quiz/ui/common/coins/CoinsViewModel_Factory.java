package top.fenvolin.quiz.ui.common.coins;

import dagger.internal.Factory;

import javax.inject.Provider;

import top.fenvolin.quiz.di.providers.AdsProvider;
import top.fenvolin.quiz.di.providers.AnalyticsProvider;
import top.fenvolin.quiz.di.providers.CoinsProvider;
import top.fenvolin.quiz.di.providers.SharedPrefsProvider;

public final class CoinsViewModel_Factory implements Factory<CoinsViewModel> {
  private final Provider<CoinsProvider> coinsProvider;

  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<AdsProvider> adsProvider;

  private final Provider<SharedPrefsProvider> prefsProvider;

  public CoinsViewModel_Factory(Provider<CoinsProvider> coinsProvider, Provider<AnalyticsProvider> analyticsProvider, Provider<AdsProvider> adsProvider, Provider<SharedPrefsProvider> prefsProvider) {
    this.coinsProvider = coinsProvider;
    this.analyticsProvider = analyticsProvider;
    this.adsProvider = adsProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public CoinsViewModel get() {
    return new CoinsViewModel(coinsProvider.get(), analyticsProvider.get(), adsProvider.get(), prefsProvider.get());
  }

  public static CoinsViewModel_Factory create(Provider<CoinsProvider> coinsProvider, Provider<AnalyticsProvider> analyticsProvider, Provider<AdsProvider> adsProvider, Provider<SharedPrefsProvider> prefsProvider) {
    return new CoinsViewModel_Factory(coinsProvider, analyticsProvider, adsProvider, prefsProvider);
  }
}
