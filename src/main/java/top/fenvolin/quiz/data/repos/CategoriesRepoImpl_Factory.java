/*
 * Creates a CategoriesRepoImpl on each get(), resolving the store, API and error handler from
 * their providers only then, so each instance gets whatever those providers return at that call.
 */
package top.fenvolin.quiz.data.repos;

import dagger.internal.Factory;

import javax.inject.Provider;

import top.fenvolin.quiz.di.providers.BoxStoreContainer;
import top.fenvolin.quiz.network.ApiData;
import top.fenvolin.quiz.network.ErrorHandler;

public final class CategoriesRepoImpl_Factory {
  public static Factory<CategoriesRepoImpl> create(Provider<BoxStoreContainer> databaseProvider, Provider<ApiData> apiDataProvider, Provider<ErrorHandler> errorHandlerProvider) {
    return () -> new CategoriesRepoImpl(databaseProvider.get(), apiDataProvider.get(), errorHandlerProvider.get());
  }
}
