/*
 * Returns a Dagger factory that builds a new HistoryQuestionViewModel on each call. It reads the
 * questions and categories repositories, analytics and preferences providers at that moment and
 * passes them in constructor order.
 */
package top.fenvolin.quiz.ui.history.question;

import dagger.internal.Factory;

import javax.inject.Provider;

import top.fenvolin.quiz.data.repos.CategoriesRepo;
import top.fenvolin.quiz.data.repos.QuestionsRepo;
import top.fenvolin.quiz.di.providers.AnalyticsProvider;
import top.fenvolin.quiz.di.providers.SharedPrefsProvider;

public final class HistoryQuestionViewModel_Factory {
  public static Factory<HistoryQuestionViewModel> create(Provider<QuestionsRepo> questionsRepoProvider, Provider<CategoriesRepo> categoriesRepoProvider, Provider<AnalyticsProvider> analyticsProvider, Provider<SharedPrefsProvider> prefsProvider) {
    return () -> new HistoryQuestionViewModel(questionsRepoProvider.get(), categoriesRepoProvider.get(), analyticsProvider.get(), prefsProvider.get());
  }
}
