package top.fenvolin.quiz.ui.common.lives;

import dagger.internal.Factory;

import javax.inject.Provider;

import top.fenvolin.quiz.di.providers.AdsProvider;
import top.fenvolin.quiz.di.providers.AnalyticsProvider;
import top.fenvolin.quiz.di.providers.LivesProvider;
import top.fenvolin.quiz.di.providers.SharedPrefsProvider;

public final class LivesViewModel_Factory implements Factory<LivesViewModel> {
  private final Provider<LivesProvider> livesProvider;

  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<SharedPrefsProvider> prefsProvider;

  private final Provider<AdsProvider> adsProvider;

  public LivesViewModel_Factory(Provider<LivesProvider> livesProvider, Provider<AnalyticsProvider> analyticsProvider, Provider<SharedPrefsProvider> prefsProvider, Provider<AdsProvider> adsProvider) {
    this.livesProvider = livesProvider;
    this.analyticsProvider = analyticsProvider;
    this.prefsProvider = prefsProvider;
    this.adsProvider = adsProvider;
  }

  @Override
  public LivesViewModel get() {
    return new LivesViewModel(livesProvider.get(), analyticsProvider.get(), prefsProvider.get(), adsProvider.get());
  }

  public static LivesViewModel_Factory create(Provider<LivesProvider> livesProvider, Provider<AnalyticsProvider> analyticsProvider, Provider<SharedPrefsProvider> prefsProvider, Provider<AdsProvider> adsProvider) {
    return new LivesViewModel_Factory(livesProvider, analyticsProvider, prefsProvider, adsProvider);
  }
}
