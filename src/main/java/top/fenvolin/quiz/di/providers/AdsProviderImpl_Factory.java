package top.fenvolin.quiz.di.providers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdsProviderImpl_Factory implements Factory<AdsProviderImpl> {
  private final Provider<SharedPrefsProvider> prefsProvider;

  private final Provider<AnalyticsProvider> analyticsProvider;

  public AdsProviderImpl_Factory(Provider<SharedPrefsProvider> prefsProvider, Provider<AnalyticsProvider> analyticsProvider) {
    this.prefsProvider = prefsProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public AdsProviderImpl get() {
    return new AdsProviderImpl(prefsProvider.get(), analyticsProvider.get());
  }

  public static AdsProviderImpl_Factory create(Provider<SharedPrefsProvider> prefsProvider, Provider<AnalyticsProvider> analyticsProvider) {
    return new AdsProviderImpl_Factory(prefsProvider, analyticsProvider);
  }
}
