package top.fenvolin.quiz.ui.common.terms;

import dagger.internal.Factory;

import javax.inject.Provider;

import top.fenvolin.quiz.di.providers.ResourceProvider;
import top.fenvolin.quiz.di.providers.SharedPrefsProvider;

public final class TermsViewModel_Factory implements Factory<TermsViewModel> {
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<SharedPrefsProvider> prefsProvider;

  public TermsViewModel_Factory(Provider<ResourceProvider> resourceProvider, Provider<SharedPrefsProvider> prefsProvider) {
    this.resourceProvider = resourceProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public TermsViewModel get() {
    return new TermsViewModel(resourceProvider.get(), prefsProvider.get());
  }

  public static TermsViewModel_Factory create(Provider<ResourceProvider> resourceProvider, Provider<SharedPrefsProvider> prefsProvider) {
    return new TermsViewModel_Factory(resourceProvider, prefsProvider);
  }
}
