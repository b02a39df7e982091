package top.fenvolin.quiz.ui.game;

import dagger.internal.Factory;

import javax.inject.Provider;

import top.fenvolin.quiz.data.repos.CategoriesRepo;
import top.fenvolin.quiz.data.repos.QuestionsRepo;
import top.fenvolin.quiz.di.providers.AdsProvider;
import top.fenvolin.quiz.di.providers.AnalyticsProvider;
import top.fenvolin.quiz.di.providers.CoinsProvider;
import top.fenvolin.quiz.di.providers.LivesProvider;
import top.fenvolin.quiz.di.providers.PlayerStatsProvider;
import top.fenvolin.quiz.di.providers.ResourceProvider;
import top.fenvolin.quiz.di.providers.SharedPrefsProvider;

public final class GameViewModel_Factory implements Factory<GameViewModel> {
  private final Provider<QuestionsRepo> questionsRepoProvider;

  private final Provider<CategoriesRepo> categoriesRepoProvider;

  private final Provider<LivesProvider> livesProvider;

  private final Provider<CoinsProvider> coinsProvider;

  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<PlayerStatsProvider> playerStatsProvider;

  private final Provider<AdsProvider> adsProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<SharedPrefsProvider> prefsProvider;

  public GameViewModel_Factory(Provider<QuestionsRepo> questionsRepoProvider, Provider<CategoriesRepo> categoriesRepoProvider, Provider<LivesProvider> livesProvider, Provider<CoinsProvider> coinsProvider, Provider<AnalyticsProvider> analyticsProvider, Provider<PlayerStatsProvider> playerStatsProvider, Provider<AdsProvider> adsProvider, Provider<ResourceProvider> resourceProvider, Provider<SharedPrefsProvider> prefsProvider) {
    this.questionsRepoProvider = questionsRepoProvider;
    this.categoriesRepoProvider = categoriesRepoProvider;
    this.livesProvider = livesProvider;
    this.coinsProvider = coinsProvider;
    this.analyticsProvider = analyticsProvider;
    this.playerStatsProvider = playerStatsProvider;
    this.adsProvider = adsProvider;
    this.resourceProvider = resourceProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public GameViewModel get() {
    return new GameViewModel(questionsRepoProvider.get(), categoriesRepoProvider.get(), livesProvider.get(), coinsProvider.get(), analyticsProvider.get(), playerStatsProvider.get(), adsProvider.get(), resourceProvider.get(), prefsProvider.get());
  }

  public static GameViewModel_Factory create(Provider<QuestionsRepo> questionsRepoProvider, Provider<CategoriesRepo> categoriesRepoProvider, Provider<LivesProvider> livesProvider, Provider<CoinsProvider> coinsProvider, Provider<AnalyticsProvider> analyticsProvider, Provider<PlayerStatsProvider> playerStatsProvider, Provider<AdsProvider> adsProvider, Provider<ResourceProvider> resourceProvider, Provider<SharedPrefsProvider> prefsProvider) {
    return new GameViewModel_Factory(questionsRepoProvider, categoriesRepoProvider, livesProvider, coinsProvider, analyticsProvider, playerStatsProvider, adsProvider, resourceProvider, prefsProvider);
  }
}
