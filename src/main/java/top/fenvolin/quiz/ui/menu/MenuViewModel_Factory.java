package top.fenvolin.quiz.ui.menu;

import dagger.internal.Factory;

import javax.inject.Provider;

import top.fenvolin.quiz.data.repos.AdsRepo;
import top.fenvolin.quiz.data.repos.QuestionsRepo;
import top.fenvolin.quiz.di.providers.AnalyticsProvider;
import top.fenvolin.quiz.di.providers.CoinsProvider;
import top.fenvolin.quiz.di.providers.LivesProvider;
import top.fenvolin.quiz.di.providers.PlayerStatsProvider;
import top.fenvolin.quiz.di.providers.SharedPrefsProvider;

public final class MenuViewModel_Factory implements Factory<MenuViewModel> {
  private final Provider<SharedPrefsProvider> prefsProvider;

  private final Provider<QuestionsRepo> questionsRepoProvider;

  private final Provider<CoinsProvider> coinsProvider;

  private final Provider<LivesProvider> livesProvider;

  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<PlayerStatsProvider> playerStatsProvider;

  private final Provider<AdsRepo> adsRepoProvider;

  public MenuViewModel_Factory(Provider<SharedPrefsProvider> prefsProvider, Provider<QuestionsRepo> questionsRepoProvider, Provider<CoinsProvider> coinsProvider, Provider<LivesProvider> livesProvider, Provider<AnalyticsProvider> analyticsProvider, Provider<PlayerStatsProvider> playerStatsProvider, Provider<AdsRepo> adsRepoProvider) {
    this.prefsProvider = prefsProvider;
    this.questionsRepoProvider = questionsRepoProvider;
    this.coinsProvider = coinsProvider;
    this.livesProvider = livesProvider;
    this.analyticsProvider = analyticsProvider;
    this.playerStatsProvider = playerStatsProvider;
    this.adsRepoProvider = adsRepoProvider;
  }

  @Override
  public MenuViewModel get() {
    return new MenuViewModel(prefsProvider.get(), questionsRepoProvider.get(), coinsProvider.get(), livesProvider.get(), analyticsProvider.get(), playerStatsProvider.get(), adsRepoProvider.get());
  }

  public static MenuViewModel_Factory create(Provider<SharedPrefsProvider> prefsProvider, Provider<QuestionsRepo> questionsRepoProvider, Provider<CoinsProvider> coinsProvider, Provider<LivesProvider> livesProvider, Provider<AnalyticsProvider> analyticsProvider, Provider<PlayerStatsProvider> playerStatsProvider, Provider<AdsRepo> adsRepoProvider) {
    return new MenuViewModel_Factory(prefsProvider, questionsRepoProvider, coinsProvider, livesProvider, analyticsProvider, playerStatsProvider, adsRepoProvider);
  }
}
