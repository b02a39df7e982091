/*
 * Supplies MenuViewModel to dependency injection. create takes one Provider per constructor
 * parameter and returns a Factory whose get asks each provider and passes the results in
 * constructor order.
 */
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

public final class MenuViewModel_Factory {
  public static Factory<MenuViewModel> create(Provider<SharedPrefsProvider> prefsProvider, Provider<QuestionsRepo> questionsRepoProvider, Provider<CoinsProvider> coinsProvider, Provider<LivesProvider> livesProvider, Provider<AnalyticsProvider> analyticsProvider, Provider<PlayerStatsProvider> playerStatsProvider, Provider<AdsRepo> adsRepoProvider) {
    // The providers are asked on each get, not when create runs, so every call builds a new
    // MenuViewModel and its init logs another menu-open event.
    return () -> new MenuViewModel(prefsProvider.get(), questionsRepoProvider.get(), coinsProvider.get(), livesProvider.get(), analyticsProvider.get(), playerStatsProvider.get(), adsRepoProvider.get());
  }
}
