package top.fenvolin.quiz.ui.common.privacy;

import dagger.internal.Factory;

import javax.inject.Provider;

import top.fenvolin.quiz.di.providers.ResourceProvider;
import top.fenvolin.quiz.di.providers.SharedPrefsProvider;

public final class PrivacyViewModel_Factory implements Factory<PrivacyViewModel> {
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<SharedPrefsProvider> prefsProvider;

  public PrivacyViewModel_Factory(Provider<ResourceProvider> resourceProvider, Provider<SharedPrefsProvider> prefsProvider) {
    this.resourceProvider = resourceProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public PrivacyViewModel get() {
    return new PrivacyViewModel(resourceProvider.get(), prefsProvider.get());
  }

  public static PrivacyViewModel_Factory create(Provider<ResourceProvider> resourceProvider, Provider<SharedPrefsProvider> prefsProvider) {
    return new PrivacyViewModel_Factory(resourceProvider, prefsProvider);
  }
}
