/*
 * Returns a factory whose get() builds a new AdsProviderImpl on each call, taking prefs and
 * analytics from their providers at that moment.
 */
package top.fenvolin.quiz.di.providers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdsProviderImpl_Factory {
  public static Factory<AdsProviderImpl> create(Provider<SharedPrefsProvider> prefsProvider, Provider<AnalyticsProvider> analyticsProvider) {
    return () -> new AdsProviderImpl(prefsProvider.get(), analyticsProvider.get());
  }
}
