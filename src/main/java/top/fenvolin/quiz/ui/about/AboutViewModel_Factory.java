/*
 * Returns a Dagger factory that builds a new AboutViewModel on each call, reading the preferences
 * provider at that moment.
 */
package top.fenvolin.quiz.ui.about;

import dagger.internal.Factory;

import javax.inject.Provider;

import top.fenvolin.quiz.di.providers.SharedPrefsProvider;

public final class AboutViewModel_Factory {
  public static Factory<AboutViewModel> create(Provider<SharedPrefsProvider> prefsProvider) {
    return () -> new AboutViewModel(prefsProvider.get());
  }
}
