/*
 * Returns a Dagger factory that builds a new PrivacyViewModel on each call from the current
 * resource and preferences providers.
 */
package top.fenvolin.quiz.ui.common.privacy;

import dagger.internal.Factory;

import javax.inject.Provider;

import top.fenvolin.quiz.di.providers.ResourceProvider;
import top.fenvolin.quiz.di.providers.SharedPrefsProvider;

public final class PrivacyViewModel_Factory {
  public static Factory<PrivacyViewModel> create(Provider<ResourceProvider> resourceProvider, Provider<SharedPrefsProvider> prefsProvider) {
    return () -> new PrivacyViewModel(resourceProvider.get(), prefsProvider.get());
  }
}
