package top.fenvolin.quiz.di.providers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BillingControllerImpl_Factory implements Factory<BillingControllerImpl> {
  private final Provider<SharedPrefsProvider> prefsProvider;

  public BillingControllerImpl_Factory(Provider<SharedPrefsProvider> prefsProvider) {
    this.prefsProvider = prefsProvider;
  }

  @Override
  public BillingControllerImpl get() {
    return new BillingControllerImpl(prefsProvider.get());
  }

  public static BillingControllerImpl_Factory create(Provider<SharedPrefsProvider> prefsProvider) {
    return new BillingControllerImpl_Factory(prefsProvider);
  }
}
