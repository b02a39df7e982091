package top.fenvolin.quiz.ui.history;

import dagger.internal.Factory;

import javax.inject.Provider;

import top.fenvolin.quiz.data.repos.QuestionsRepo;
import top.fenvolin.quiz.di.providers.SharedPrefsProvider;

public final class HistoryViewModel_Factory implements Factory<HistoryViewModel> {
  private final Provider<QuestionsRepo> questionsRepoProvider;

  private final Provider<SharedPrefsProvider> prefsProvider;

  public HistoryViewModel_Factory(Provider<QuestionsRepo> questionsRepoProvider, Provider<SharedPrefsProvider> prefsProvider) {
    this.questionsRepoProvider = questionsRepoProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public HistoryViewModel get() {
    return new HistoryViewModel(questionsRepoProvider.get(), prefsProvider.get());
  }

  public static HistoryViewModel_Factory create(Provider<QuestionsRepo> questionsRepoProvider, Provider<SharedPrefsProvider> prefsProvider) {
    return new HistoryViewModel_Factory(questionsRepoProvider, prefsProvider);
  }
}
