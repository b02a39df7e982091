/*
 * Returns a factory whose get() constructs a new BillingControllerImpl from the current prefs
 * provider.
 */
package top.fenvolin.quiz.di.providers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BillingControllerImpl_Factory {
  public static Factory<BillingControllerImpl> create(Provider<SharedPrefsProvider> prefsProvider) {
    return () -> new BillingControllerImpl(prefsProvider.get());
  }
}
