/*
 * Supplies a new SyncListRepoImpl on each get(), with the API and preferences taken from their
 * providers at that call.
 */
package top.fenvolin.quiz.data.repos;

import dagger.internal.Factory;

import javax.inject.Provider;

import top.fenvolin.quiz.di.providers.SharedPrefsProvider;
import top.fenvolin.quiz.network.ApiData;

public final class SyncListRepoImpl_Factory {
  public static Factory<SyncListRepoImpl> create(Provider<ApiData> apiDataProvider, Provider<SharedPrefsProvider> prefsProvider) {
    return () -> new SyncListRepoImpl(apiDataProvider.get(), prefsProvider.get());
  }
}
