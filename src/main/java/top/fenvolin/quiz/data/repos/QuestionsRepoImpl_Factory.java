package top.fenvolin.quiz.data.repos;

import dagger.internal.Factory;

import javax.inject.Provider;

import top.fenvolin.quiz.di.providers.BoxStoreContainer;
import top.fenvolin.quiz.network.ApiData;

public final class QuestionsRepoImpl_Factory implements Factory<QuestionsRepoImpl> {
  private final Provider<BoxStoreContainer> databaseProvider;

  private final Provider<ApiData> apiDataProvider;

  private final Provider<SyncListRepo> syncListRepoProvider;

  public QuestionsRepoImpl_Factory(Provider<BoxStoreContainer> databaseProvider, Provider<ApiData> apiDataProvider, Provider<SyncListRepo> syncListRepoProvider) {
    this.databaseProvider = databaseProvider;
    this.apiDataProvider = apiDataProvider;
    this.syncListRepoProvider = syncListRepoProvider;
  }

  @Override
  public QuestionsRepoImpl get() {
    return new QuestionsRepoImpl(databaseProvider.get(), apiDataProvider.get(), syncListRepoProvider.get());
  }

  public static QuestionsRepoImpl_Factory create(Provider<BoxStoreContainer> databaseProvider, Provider<ApiData> apiDataProvider, Provider<SyncListRepo> syncListRepoProvider) {
    return new QuestionsRepoImpl_Factory(databaseProvider, apiDataProvider, syncListRepoProvider);
  }
}
