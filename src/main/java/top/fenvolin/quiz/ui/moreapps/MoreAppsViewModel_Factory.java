package top.fenvolin.quiz.ui.moreapps;

import dagger.internal.Factory;

import javax.inject.Provider;

import top.fenvolin.quiz.di.providers.ResourceProvider;
import top.fenvolin.quiz.di.providers.SharedPrefsProvider;

public final class MoreAppsViewModel_Factory implements Factory<MoreAppsViewModel> {
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<SharedPrefsProvider> prefsProvider;

  public MoreAppsViewModel_Factory(Provider<ResourceProvider> resourceProvider, Provider<SharedPrefsProvider> prefsProvider) {
    this.resourceProvider = resourceProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public MoreAppsViewModel get() {
    return new MoreAppsViewModel(resourceProvider.get(), prefsProvider.get());
  }

  public static MoreAppsViewModel_Factory create(Provider<ResourceProvider> resourceProvider, Provider<SharedPrefsProvider> prefsProvider) {
    return new MoreAppsViewModel_Factory(resourceProvider, prefsProvider);
  }
}
