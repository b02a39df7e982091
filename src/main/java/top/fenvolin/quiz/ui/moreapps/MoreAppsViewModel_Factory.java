/*
 * Supplies MoreAppsViewModel to injection; the returned Factory asks both providers on each get
 * and builds a new view model from their results.
 */
package top.fenvolin.quiz.ui.moreapps;

import dagger.internal.Factory;

import javax.inject.Provider;

import top.fenvolin.quiz.di.providers.ResourceProvider;
import top.fenvolin.quiz.di.providers.SharedPrefsProvider;

public final class MoreAppsViewModel_Factory {
  public static Factory<MoreAppsViewModel> create(Provider<ResourceProvider> resourceProvider, Provider<SharedPrefsProvider> prefsProvider) {
    return () -> new MoreAppsViewModel(resourceProvider.get(), prefsProvider.get());
  }
}
