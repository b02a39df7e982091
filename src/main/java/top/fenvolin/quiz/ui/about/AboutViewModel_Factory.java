package top.fenvolin.quiz.ui.about;

import dagger.internal.Factory;

import javax.inject.Provider;

import top.fenvolin.quiz.di.providers.SharedPrefsProvider;

public final class AboutViewModel_Factory implements Factory<AboutViewModel> {
  private final Provider<SharedPrefsProvider> prefsProvider;

  public AboutViewModel_Factory(Provider<SharedPrefsProvider> prefsProvider) {
    this.prefsProvider = prefsProvider;
  }

  @Override
  public AboutViewModel get() {
    return new AboutViewModel(prefsProvider.get());
  }

  public static AboutViewModel_Factory create(Provider<SharedPrefsProvider> prefsProvider) {
    return new AboutViewModel_Factory(prefsProvider);
  }
}
