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

public final class CategoriesViewModel_Factory implements Factory<CategoriesViewModel> {
  private final Provider<CategoriesRepo> categoriesRepoProvider;

  private final Provider<QuestionsRepo> questionsRepoProvider;

  private final Provider<LivesProvider> livesProvider;

  private final Provider<CoinsProvider> coinsProvider;

  private final Provider<SharedPrefsProvider> prefsProvider;

  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public CategoriesViewModel_Factory(Provider<CategoriesRepo> categoriesRepoProvider, Provider<QuestionsRepo> questionsRepoProvider, Provider<LivesProvider> livesProvider, Provider<CoinsProvider> coinsProvider, Provider<SharedPrefsProvider> prefsProvider, Provider<AnalyticsProvider> analyticsProvider, Provider<ResourceProvider> resourceProvider) {
    this.categoriesRepoProvider = categoriesRepoProvider;
    this.questionsRepoProvider = questionsRepoProvider;
    this.livesProvider = livesProvider;
    this.coinsProvider = coinsProvider;
    this.prefsProvider = prefsProvider;
    this.analyticsProvider = analyticsProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public CategoriesViewModel get() {
    return new CategoriesViewModel(categoriesRepoProvider.get(), questionsRepoProvider.get(), livesProvider.get(), coinsProvider.get(), prefsProvider.get(), analyticsProvider.get(), resourceProvider.get());
  }

  public static CategoriesViewModel_Factory create(Provider<CategoriesRepo> categoriesRepoProvider, Provider<QuestionsRepo> questionsRepoProvider, Provider<LivesProvider> livesProvider, Provider<CoinsProvider> coinsProvider, Provider<SharedPrefsProvider> prefsProvider, Provider<AnalyticsProvider> analyticsProvider, Provider<ResourceProvider> resourceProvider) {
    return new CategoriesViewModel_Factory(categoriesRepoProvider, questionsRepoProvider, livesProvider, coinsProvider, prefsProvider, analyticsProvider, resourceProvider);
  }
}
