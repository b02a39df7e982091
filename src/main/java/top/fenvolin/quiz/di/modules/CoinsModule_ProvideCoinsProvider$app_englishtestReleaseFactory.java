/*
 * On each get(), hands the current SharedPrefsProvider to the module's
 * provideCoinsProvider$app_englishtestRelease and returns its CoinsProvider, throwing
 * NullPointerException instead of passing along a null.
 */
package top.fenvolin.quiz.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import top.fenvolin.quiz.di.providers.CoinsProvider;
import top.fenvolin.quiz.di.providers.SharedPrefsProvider;

public final class CoinsModule_ProvideCoinsProvider$app_englishtestReleaseFactory {
  public static Factory<CoinsProvider> create(CoinsModule module, Provider<SharedPrefsProvider> prefsProvider) {
    return () -> Preconditions.checkNotNull(module.provideCoinsProvider$app_englishtestRelease(prefsProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
