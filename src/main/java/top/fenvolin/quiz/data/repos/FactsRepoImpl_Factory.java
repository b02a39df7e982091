package top.fenvolin.quiz.data.repos;

import dagger.internal.Factory;

import javax.inject.Provider;

import top.fenvolin.quiz.di.providers.BoxStoreContainer;
import top.fenvolin.quiz.network.ApiData;

public final class FactsRepoImpl_Factory implements Factory<FactsRepoImpl> {
  private final Provider<BoxStoreContainer> databaseProvider;

  private final Provider<ApiData> apiDataProvider;

  private final Provider<SyncListRepo> syncListRepoProvider;

  public FactsRepoImpl_Factory(Provider<BoxStoreContainer> databaseProvider, Provider<ApiData> apiDataProvider, Provider<SyncListRepo> syncListRepoProvider) {
    this.databaseProvider = databaseProvider;
    this.apiDataProvider = apiDataProvider;
    this.syncListRepoProvider = syncListRepoProvider;
  }

  @Override
  public FactsRepoImpl get() {
    return new FactsRepoImpl(databaseProvider.get(), apiDataProvider.get(), syncListRepoProvider.get());
  }

  public static FactsRepoImpl_Factory create(Provider<BoxStoreContainer> databaseProvider, Provider<ApiData> apiDataProvider, Provider<SyncListRepo> syncListRepoProvider) {
    return new FactsRepoImpl_Factory(databaseProvider, apiDataProvider, syncListRepoProvider);
  }
}
