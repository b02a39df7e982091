package top.fenvolin.quiz.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import top.fenvolin.quiz.di.providers.CoinsProvider;
import top.fenvolin.quiz.di.providers.SharedPrefsProvider;

public final class CoinsModule_ProvideCoinsProvider$app_englishtestReleaseFactory implements Factory<CoinsProvider> {
  private final CoinsModule module;

  private final Provider<SharedPrefsProvider> prefsProvider;

  public CoinsModule_ProvideCoinsProvider$app_englishtestReleaseFactory(CoinsModule module, Provider<SharedPrefsProvider> prefsProvider) {
    this.module = module;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public CoinsProvider get() {
    return Preconditions.checkNotNull(
        module.provideCoinsProvider$app_englishtestRelease(prefsProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CoinsModule_ProvideCoinsProvider$app_englishtestReleaseFactory create(CoinsModule module, Provider<SharedPrefsProvider> prefsProvider) {
    return new CoinsModule_ProvideCoinsProvider$app_englishtestReleaseFactory(module, prefsProvider);
  }
}
