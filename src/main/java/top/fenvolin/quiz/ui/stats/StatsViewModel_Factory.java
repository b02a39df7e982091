/*
 * Supplies StatsViewModel to injection; the returned Factory asks all three providers on each get
 * and builds a new view model from their results.
 */
package top.fenvolin.quiz.ui.stats;

import dagger.internal.Factory;

import javax.inject.Provider;

import top.fenvolin.quiz.data.repos.CategoriesRepo;
import top.fenvolin.quiz.data.repos.QuestionsRepo;
import top.fenvolin.quiz.di.providers.SharedPrefsProvider;

public final class StatsViewModel_Factory {
  public static Factory<StatsViewModel> create(Provider<CategoriesRepo> categoriesRepoProvider, Provider<QuestionsRepo> questionsRepoProvider, Provider<SharedPrefsProvider> prefsProvider) {
    return () -> new StatsViewModel(categoriesRepoProvider.get(), questionsRepoProvider.get(), prefsProvider.get());
  }
}
