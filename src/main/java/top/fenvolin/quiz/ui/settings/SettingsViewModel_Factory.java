package top.fenvolin.quiz.ui.settings;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import top.fenvolin.quiz.data.repos.FactsRepo;
import top.fenvolin.quiz.data.repos.QuestionsRepo;
import top.fenvolin.quiz.di.providers.AnalyticsProvider;
import top.fenvolin.quiz.di.providers.ResourceProvider;
import top.fenvolin.quiz.di.providers.SharedPrefsProvider;

public final class SettingsViewModel_Factory implements Factory<SettingsViewModel> {
  private final Provider<SharedPrefsProvider> prefsProvider;

  private final Provider<FactsRepo> factsRepoProvider;

  private final Provider<QuestionsRepo> questionsRepoProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<Context> contextProvider;

  private final Provider<AnalyticsProvider> analyticsProvider;

  public SettingsViewModel_Factory(Provider<SharedPrefsProvider> prefsProvider, Provider<FactsRepo> factsRepoProvider, Provider<QuestionsRepo> questionsRepoProvider, Provider<ResourceProvider> resourceProvider, Provider<Context> contextProvider, Provider<AnalyticsProvider> analyticsProvider) {
    this.prefsProvider = prefsProvider;
    this.factsRepoProvider = factsRepoProvider;
    this.questionsRepoProvider = questionsRepoProvider;
    this.resourceProvider = resourceProvider;
    this.contextProvider = contextProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public SettingsViewModel get() {
    return new SettingsViewModel(prefsProvider.get(), factsRepoProvider.get(), questionsRepoProvider.get(), resourceProvider.get(), contextProvider.get(), analyticsProvider.get());
  }

  public static SettingsViewModel_Factory create(Provider<SharedPrefsProvider> prefsProvider, Provider<FactsRepo> factsRepoProvider, Provider<QuestionsRepo> questionsRepoProvider, Provider<ResourceProvider> resourceProvider, Provider<Context> contextProvider, Provider<AnalyticsProvider> analyticsProvider) {
    return new SettingsViewModel_Factory(prefsProvider, factsRepoProvider, questionsRepoProvider, resourceProvider, contextProvider, analyticsProvider);
  }
}
