package top.fenvolin.quiz.di.modules;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import top.fenvolin.quiz.data.repos.QuestionsRepo;
import top.fenvolin.quiz.di.providers.AnalyticsProvider;

public final class AnalyticsModule_ProvideFirebase$app_englishtestReleaseFactory implements Factory<AnalyticsProvider> {
  private final AnalyticsModule module;

  private final Provider<Context> contextProvider;

  private final Provider<QuestionsRepo> questionsRepoProvider;

  public AnalyticsModule_ProvideFirebase$app_englishtestReleaseFactory(AnalyticsModule module, Provider<Context> contextProvider, Provider<QuestionsRepo> questionsRepoProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.questionsRepoProvider = questionsRepoProvider;
  }

  @Override
  public AnalyticsProvider get() {
    return Preconditions.checkNotNull(
        module.provideFirebase$app_englishtestRelease(contextProvider.get(), questionsRepoProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AnalyticsModule_ProvideFirebase$app_englishtestReleaseFactory create(AnalyticsModule module, Provider<Context> contextProvider, Provider<QuestionsRepo> questionsRepoProvider) {
    return new AnalyticsModule_ProvideFirebase$app_englishtestReleaseFactory(module, contextProvider, questionsRepoProvider);
  }
}
