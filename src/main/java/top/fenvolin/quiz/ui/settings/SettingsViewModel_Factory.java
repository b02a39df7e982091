/*
 * Supplies SettingsViewModel to injection. create takes one Provider per constructor parameter,
 * and the returned Factory's get asks each provider in turn. It passes the results in the
 * constructor's parameter order, so each get builds a new view model. The Context is whatever the
 * injection graph binds for that type.
 */
package top.fenvolin.quiz.ui.settings;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import top.fenvolin.quiz.data.repos.FactsRepo;
import top.fenvolin.quiz.data.repos.QuestionsRepo;
import top.fenvolin.quiz.di.providers.AnalyticsProvider;
import top.fenvolin.quiz.di.providers.ResourceProvider;
import top.fenvolin.quiz.di.providers.SharedPrefsProvider;

public final class SettingsViewModel_Factory {
  public static Factory<SettingsViewModel> create(Provider<SharedPrefsProvider> prefsProvider, Provider<FactsRepo> factsRepoProvider, Provider<QuestionsRepo> questionsRepoProvider, Provider<ResourceProvider> resourceProvider, Provider<Context> contextProvider, Provider<AnalyticsProvider> analyticsProvider) {
    return () -> new SettingsViewModel(prefsProvider.get(), factsRepoProvider.get(), questionsRepoProvider.get(), resourceProvider.get(), contextProvider.get(), analyticsProvider.get());
  }
}
