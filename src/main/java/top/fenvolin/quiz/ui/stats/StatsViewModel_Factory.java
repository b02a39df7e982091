package top.fenvolin.quiz.ui.stats;

import dagger.internal.Factory;

import javax.inject.Provider;

import top.fenvolin.quiz.data.repos.CategoriesRepo;
import top.fenvolin.quiz.data.repos.QuestionsRepo;
import top.fenvolin.quiz.di.providers.SharedPrefsProvider;

public final class StatsViewModel_Factory implements Factory<StatsViewModel> {
  private final Provider<CategoriesRepo> categoriesRepoProvider;

  private final Provider<QuestionsRepo> questionsRepoProvider;

  private final Provider<SharedPrefsProvider> prefsProvider;

  public StatsViewModel_Factory(Provider<CategoriesRepo> categoriesRepoProvider, Provider<QuestionsRepo> questionsRepoProvider, Provider<SharedPrefsProvider> prefsProvider) {
    this.categoriesRepoProvider = categoriesRepoProvider;
    this.questionsRepoProvider = questionsRepoProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public StatsViewModel get() {
    return new StatsViewModel(categoriesRepoProvider.get(), questionsRepoProvider.get(), prefsProvider.get());
  }

  public static StatsViewModel_Factory create(Provider<CategoriesRepo> categoriesRepoProvider, Provider<QuestionsRepo> questionsRepoProvider, Provider<SharedPrefsProvider> prefsProvider) {
    return new StatsViewModel_Factory(categoriesRepoProvider, questionsRepoProvider, prefsProvider);
  }
}
