/*
 * Supplies PremiumViewModel to injection; the returned Factory asks both providers on each get and
 * builds a new view model from their results.
 */
package top.fenvolin.quiz.ui.premium;

import dagger.internal.Factory;

import javax.inject.Provider;

import top.fenvolin.quiz.di.providers.BillingController;
import top.fenvolin.quiz.di.providers.SharedPrefsProvider;

public final class PremiumViewModel_Factory {
  public static Factory<PremiumViewModel> create(Provider<BillingController> billingControllerProvider, Provider<SharedPrefsProvider> prefsProvider) {
    return () -> new PremiumViewModel(billingControllerProvider.get(), prefsProvider.get());
  }
}
