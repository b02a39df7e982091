package top.fenvolin.quiz.data.repos;

import dagger.internal.Factory;

import javax.inject.Provider;

import top.fenvolin.quiz.di.providers.BoxStoreContainer;
import top.fenvolin.quiz.network.ApiData;
import top.fenvolin.quiz.network.ErrorHandler;

public final class CategoriesRepoImpl_Factory implements Factory<CategoriesRepoImpl> {
  private final Provider<BoxStoreContainer> databaseProvider;

  private final Provider<ApiData> apiDataProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public CategoriesRepoImpl_Factory(Provider<BoxStoreContainer> databaseProvider, Provider<ApiData> apiDataProvider, Provider<ErrorHandler> errorHandlerProvider) {
    this.databaseProvider = databaseProvider;
    this.apiDataProvider = apiDataProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public CategoriesRepoImpl get() {
    return new CategoriesRepoImpl(databaseProvider.get(), apiDataProvider.get(), errorHandlerProvider.get());
  }

  public static CategoriesRepoImpl_Factory create(Provider<BoxStoreContainer> databaseProvider, Provider<ApiData> apiDataProvider, Provider<ErrorHandler> errorHandlerProvider) {
    return new CategoriesRepoImpl_Factory(databaseProvider, apiDataProvider, errorHandlerProvider);
  }
}
