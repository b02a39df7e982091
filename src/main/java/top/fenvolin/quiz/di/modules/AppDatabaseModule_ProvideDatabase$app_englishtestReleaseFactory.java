/*
 * Produces the BoxStoreContainer by calling the module's provideDatabase$app_englishtestRelease
 * with the context current at each get(); a null result fails at once with NullPointerException.
 */
package top.fenvolin.quiz.di.modules;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import top.fenvolin.quiz.di.providers.BoxStoreContainer;

public final class AppDatabaseModule_ProvideDatabase$app_englishtestReleaseFactory {
  public static Factory<BoxStoreContainer> create(AppDatabaseModule module, Provider<Context> contextProvider) {
    return () -> Preconditions.checkNotNull(module.provideDatabase$app_englishtestRelease(contextProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
