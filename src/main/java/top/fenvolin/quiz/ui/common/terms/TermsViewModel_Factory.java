/*
 * Returns a Dagger factory that builds a new TermsViewModel on each call from the current resource
 * and preferences providers.
 */
package top.fenvolin.quiz.ui.common.terms;

import dagger.internal.Factory;

import javax.inject.Provider;

import top.fenvolin.quiz.di.providers.ResourceProvider;
import top.fenvolin.quiz.di.providers.SharedPrefsProvider;

public final class TermsViewModel_Factory {
  public static Factory<TermsViewModel> create(Provider<ResourceProvider> resourceProvider, Provider<SharedPrefsProvider> prefsProvider) {
    return () -> new TermsViewModel(resourceProvider.get(), prefsProvider.get());
  }
}
