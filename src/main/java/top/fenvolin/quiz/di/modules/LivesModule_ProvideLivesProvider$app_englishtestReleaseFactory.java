package top.fenvolin.quiz.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import top.fenvolin.quiz.di.providers.LivesProvider;
import top.fenvolin.quiz.di.providers.SharedPrefsProvider;

public final class LivesModule_ProvideLivesProvider$app_englishtestReleaseFactory implements Factory<LivesProvider> {
  private final LivesModule module;

  private final Provider<SharedPrefsProvider> prefsProvider;

  public LivesModule_ProvideLivesProvider$app_englishtestReleaseFactory(LivesModule module, Provider<SharedPrefsProvider> prefsProvider) {
    this.module = module;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public LivesProvider get() {
    return Preconditions.checkNotNull(
        module.provideLivesProvider$app_englishtestRelease(prefsProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static LivesModule_ProvideLivesProvider$app_englishtestReleaseFactory create(LivesModule module, Provider<SharedPrefsProvider> prefsProvider) {
    return new LivesModule_ProvideLivesProvider$app_englishtestReleaseFactory(module, prefsProvider);
  }
}
