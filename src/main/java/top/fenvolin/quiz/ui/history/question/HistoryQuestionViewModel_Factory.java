package top.fenvolin.quiz.ui.history.question;

import dagger.internal.Factory;

import javax.inject.Provider;

import top.fenvolin.quiz.data.repos.CategoriesRepo;
import top.fenvolin.quiz.data.repos.QuestionsRepo;
import top.fenvolin.quiz.di.providers.AnalyticsProvider;
import top.fenvolin.quiz.di.providers.SharedPrefsProvider;

public final class HistoryQuestionViewModel_Factory implements Factory<HistoryQuestionViewModel> {
  private final Provider<QuestionsRepo> questionsRepoProvider;

  private final Provider<CategoriesRepo> categoriesRepoProvider;

  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<SharedPrefsProvider> prefsProvider;

  public HistoryQuestionViewModel_Factory(Provider<QuestionsRepo> questionsRepoProvider, Provider<CategoriesRepo> categoriesRepoProvider, Provider<AnalyticsProvider> analyticsProvider, Provider<SharedPrefsProvider> prefsProvider) {
    this.questionsRepoProvider = questionsRepoProvider;
    this.categoriesRepoProvider = categoriesRepoProvider;
    this.analyticsProvider = analyticsProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public HistoryQuestionViewModel get() {
    return new HistoryQuestionViewModel(questionsRepoProvider.get(), categoriesRepoProvider.get(), analyticsProvider.get(), prefsProvider.get());
  }

  public static HistoryQuestionViewModel_Factory create(Provider<QuestionsRepo> questionsRepoProvider, Provider<CategoriesRepo> categoriesRepoProvider, Provider<AnalyticsProvider> analyticsProvider, Provider<SharedPrefsProvider> prefsProvider) {
    return new HistoryQuestionViewModel_Factory(questionsRepoProvider, categoriesRepoProvider, analyticsProvider, prefsProvider);
  }
}
