/*
 * Returns a Dagger factory that builds a new HistoryViewModel on each call from the current
 * questions repository and preferences providers.
 */
package top.fenvolin.quiz.ui.history;

import dagger.internal.Factory;

import javax.inject.Provider;

import top.fenvolin.quiz.data.repos.QuestionsRepo;
import top.fenvolin.quiz.di.providers.SharedPrefsProvider;

public final class HistoryViewModel_Factory {
  public static Factory<HistoryViewModel> create(Provider<QuestionsRepo> questionsRepoProvider, Provider<SharedPrefsProvider> prefsProvider) {
    return () -> new HistoryViewModel(questionsRepoProvider.get(), prefsProvider.get());
  }
}
