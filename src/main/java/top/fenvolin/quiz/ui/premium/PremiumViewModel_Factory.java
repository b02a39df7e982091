package top.fenvolin.quiz.ui.premium;

import dagger.internal.Factory;

import javax.inject.Provider;

import top.fenvolin.quiz.di.providers.BillingController;
import top.fenvolin.quiz.di.providers.SharedPrefsProvider;

public final class PremiumViewModel_Factory implements Factory<PremiumViewModel> {
  private final Provider<BillingController> billingControllerProvider;

  private final Provider<SharedPrefsProvider> prefsProvider;

  public PremiumViewModel_Factory(Provider<BillingController> billingControllerProvider, Provider<SharedPrefsProvider> prefsProvider) {
    this.billingControllerProvider = billingControllerProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public PremiumViewModel get() {
    return new PremiumViewModel(billingControllerProvider.get(), prefsProvider.get());
  }

  public static PremiumViewModel_Factory create(Provider<BillingController> billingControllerProvider, Provider<SharedPrefsProvider> prefsProvider) {
    return new PremiumViewModel_Factory(billingControllerProvider, prefsProvider);
  }
}
