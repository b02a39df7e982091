/*
 * Returns a Dagger factory for CategoriesViewModel. Each call to the factory reads all seven
 * providers and builds a new view model, so the providers are resolved when a view model is
 * created, not when create runs. The values are passed to the constructor in its declared order.
 */
package top.fenvolin.quiz.ui.categories;

import dagger.internal.Factory;

import javax.inject.Provider;

import top.fenvolin.quiz.data.repos.CategoriesRepo;
import top.fenvolin.quiz.data.repos.QuestionsRepo;
import top.fenvolin.quiz.di.providers.AnalyticsProvider;
import top.fenvolin.quiz.di.providers.CoinsProvider;
import top.fenvolin.quiz.di.providers.LivesProvider;
import top.fenvolin.quiz.di.providers.ResourceProvider;
import top.fenvolin.quiz.di.providers.SharedPrefsProvider;

public final class CategoriesViewModel_Factory {
  public static Factory<CategoriesViewModel> create(Provider<CategoriesRepo> categoriesRepoProvider, Provider<QuestionsRepo> questionsRepoProvider, Provider<LivesProvider> livesProvider, Provider<CoinsProvider> coinsProvider, Provider<SharedPrefsProvider> prefsProvider, Provider<AnalyticsProvider> analyticsProvider, Provider<ResourceProvider> resourceProvider) {
    return () -> new CategoriesViewModel(categoriesRepoProvider.get(), questionsRepoProvider.get(), livesProvider.get(), coinsProvider.get(), prefsProvider.get(), analyticsProvider.get(), resourceProvider.get());
  }
}
