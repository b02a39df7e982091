package top.fenvolin.quiz.data.repos;

import dagger.internal.Factory;

import javax.inject.Provider;

import top.fenvolin.quiz.di.providers.SharedPrefsProvider;
import top.fenvolin.quiz.network.ApiData;

public final class SyncListRepoImpl_Factory implements Factory<SyncListRepoImpl> {
  private final Provider<ApiData> apiDataProvider;

  private final Provider<SharedPrefsProvider> prefsProvider;

  public SyncListRepoImpl_Factory(Provider<ApiData> apiDataProvider, Provider<SharedPrefsProvider> prefsProvider) {
    this.apiDataProvider = apiDataProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public SyncListRepoImpl get() {
    return new SyncListRepoImpl(apiDataProvider.get(), prefsProvider.get());
  }

  public static SyncListRepoImpl_Factory create(Provider<ApiData> apiDataProvider, Provider<SharedPrefsProvider> prefsProvider) {
    return new SyncListRepoImpl_Factory(apiDataProvider, prefsProvider);
  }
}
