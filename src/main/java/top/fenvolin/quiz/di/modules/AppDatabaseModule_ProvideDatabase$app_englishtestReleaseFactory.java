package top.fenvolin.quiz.di.modules;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import top.fenvolin.quiz.di.providers.BoxStoreContainer;

public final class AppDatabaseModule_ProvideDatabase$app_englishtestReleaseFactory implements Factory<BoxStoreContainer> {
  private final AppDatabaseModule module;

  private final Provider<Context> contextProvider;

  public AppDatabaseModule_ProvideDatabase$app_englishtestReleaseFactory(AppDatabaseModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public BoxStoreContainer get() {
    return Preconditions.checkNotNull(
        module.provideDatabase$app_englishtestRelease(contextProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AppDatabaseModule_ProvideDatabase$app_englishtestReleaseFactory create(AppDatabaseModule module, Provider<Context> contextProvider) {
    return new AppDatabaseModule_ProvideDatabase$app_englishtestReleaseFactory(module, contextProvider);
  }
}
