/*
 * Builds the PlayerStatsProvider from shared preferences, resources and the questions repository
 * through PlayerStatsModule. Each get() resolves the three providers in order (prefs, resources,
 * questions repo) and passes them to the module's provideAchievements method, whose result must be
 * non-null. The module instance is held for the factory's lifetime and used on every call. The
 * three dependencies are looked up again each time, so any caching relies on how the component
 * scopes those bindings.
 */
package top.fenvolin.quiz.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import top.fenvolin.quiz.data.repos.QuestionsRepo;
import top.fenvolin.quiz.di.providers.PlayerStatsProvider;
import top.fenvolin.quiz.di.providers.ResourceProvider;
import top.fenvolin.quiz.di.providers.SharedPrefsProvider;

public final class PlayerStatsModule_ProvideAchievements$app_englishtestReleaseFactory implements Factory<PlayerStatsProvider> {
  private final PlayerStatsModule module;

  private final Provider<SharedPrefsProvider> prefsProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<QuestionsRepo> questionsRepoProvider;

  public PlayerStatsModule_ProvideAchievements$app_englishtestReleaseFactory(
      PlayerStatsModule module, Provider<SharedPrefsProvider> prefsProvider,
      Provider<ResourceProvider> resourceProvider, Provider<QuestionsRepo> questionsRepoProvider) {
    this.module = module;
    this.prefsProvider = prefsProvider;
    this.resourceProvider = resourceProvider;
    this.questionsRepoProvider = questionsRepoProvider;
  }

  @Override
  public PlayerStatsProvider get() {
    // The order of the arguments matches the module method's parameters; each has its own type, so
    // a swapped argument is a compile error, not a silent mix-up.
    return provideAchievements$app_englishtestRelease(module, prefsProvider.get(), resourceProvider.get(), questionsRepoProvider.get());
  }

  public static PlayerStatsModule_ProvideAchievements$app_englishtestReleaseFactory create(
      PlayerStatsModule module, Provider<SharedPrefsProvider> prefsProvider,
      Provider<ResourceProvider> resourceProvider, Provider<QuestionsRepo> questionsRepoProvider) {
    return new PlayerStatsModule_ProvideAchievements$app_englishtestReleaseFactory(module, prefsProvider, resourceProvider, questionsRepoProvider);
  }

  public static PlayerStatsProvider provideAchievements$app_englishtestRelease(
      PlayerStatsModule instance, SharedPrefsProvider prefsProvider,
      ResourceProvider resourceProvider, QuestionsRepo questionsRepo) {
    // A null from the module throws a NullPointerException with this message, so the failure
    // appears at injection time and not at first use of the stats provider.
    return Preconditions.checkNotNull(instance.provideAchievements$app_englishtestRelease(prefsProvider, resourceProvider, questionsRepo),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
