/*
 * Resolves a LivesProvider by passing the preferences from prefsProvider to
 * provideLivesProvider$app_englishtestRelease at each get(); a null from that method is turned
 * into a NullPointerException right here.
 */
package top.fenvolin.quiz.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import top.fenvolin.quiz.di.providers.LivesProvider;
import top.fenvolin.quiz.di.providers.SharedPrefsProvider;

public final class LivesModule_ProvideLivesProvider$app_englishtestReleaseFactory {
  public static Factory<LivesProvider> create(LivesModule module, Provider<SharedPrefsProvider> prefsProvider) {
    return () -> Preconditions.checkNotNull(module.provideLivesProvider$app_englishtestRelease(prefsProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
