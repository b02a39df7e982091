/*
 * Returns a Dagger factory for GameViewModel. The nine providers are read each time the factory
 * builds a view model, so each call gives a fresh instance with the providers' current values. The
 * order matches the constructor: questions and categories repositories, lives, coins, analytics,
 * player stats, ads, resources and preferences.
 */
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

public final class GameViewModel_Factory {
  public static Factory<GameViewModel> create(Provider<QuestionsRepo> questionsRepoProvider, Provider<CategoriesRepo> categoriesRepoProvider, Provider<LivesProvider> livesProvider, Provider<CoinsProvider> coinsProvider, Provider<AnalyticsProvider> analyticsProvider, Provider<PlayerStatsProvider> playerStatsProvider, Provider<AdsProvider> adsProvider, Provider<ResourceProvider> resourceProvider, Provider<SharedPrefsProvider> prefsProvider) {
    return () -> new GameViewModel(questionsRepoProvider.get(), categoriesRepoProvider.get(), livesProvider.get(), coinsProvider.get(), analyticsProvider.get(), playerStatsProvider.get(), adsProvider.get(), resourceProvider.get(), prefsProvider.get());
  }
}
