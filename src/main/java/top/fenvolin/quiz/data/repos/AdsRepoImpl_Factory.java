package top.fenvolin.quiz.data.repos;

import dagger.internal.Factory;

import javax.inject.Provider;

import top.fenvolin.quiz.di.providers.BoxStoreContainer;
import top.fenvolin.quiz.network.ApiData;

public final class AdsRepoImpl_Factory implements Factory<AdsRepoImpl> {
  private final Provider<BoxStoreContainer> databaseProvider;

  private final Provider<ApiData> apiDataProvider;

  private final Provider<SyncListRepo> syncListRepoProvider;

  public AdsRepoImpl_Factory(Provider<BoxStoreContainer> databaseProvider, Provider<ApiData> apiDataProvider, Provider<SyncListRepo> syncListRepoProvider) {
    this.databaseProvider = databaseProvider;
    this.apiDataProvider = apiDataProvider;
    this.syncListRepoProvider = syncListRepoProvider;
  }

  @Override
  public AdsRepoImpl get() {
    return new AdsRepoImpl(databaseProvider.get(), apiDataProvider.get(), syncListRepoProvider.get());
  }

  public static AdsRepoImpl_Factory create(Provider<BoxStoreContainer> databaseProvider, Provider<ApiData> apiDataProvider, Provider<SyncListRepo> syncListRepoProvider) {
    return new AdsRepoImpl_Factory(databaseProvider, apiDataProvider, syncListRepoProvider);
  }
}
