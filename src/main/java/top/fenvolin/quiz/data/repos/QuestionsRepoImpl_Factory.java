/*
 * Each get() creates a new QuestionsRepoImpl, reading the store, API and sync-list repo from their
 * providers at call time; create itself constructs nothing.
 */
package top.fenvolin.quiz.data.repos;

import dagger.internal.Factory;

import javax.inject.Provider;

import top.fenvolin.quiz.di.providers.BoxStoreContainer;
import top.fenvolin.quiz.network.ApiData;

public final class QuestionsRepoImpl_Factory {
  public static Factory<QuestionsRepoImpl> create(Provider<BoxStoreContainer> databaseProvider, Provider<ApiData> apiDataProvider, Provider<SyncListRepo> syncListRepoProvider) {
    return () -> new QuestionsRepoImpl(databaseProvider.get(), apiDataProvider.get(), syncListRepoProvider.get());
  }
}
