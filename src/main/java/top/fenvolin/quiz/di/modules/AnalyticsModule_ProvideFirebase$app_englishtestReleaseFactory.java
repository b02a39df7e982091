/*
 * Each get() calls the module's provideFirebase$app_englishtestRelease with the current context
 * and questions repo, and throws NullPointerException with the given message if that method
 * returns null, so an AnalyticsProvider is never absent.
 */
package top.fenvolin.quiz.di.modules;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import top.fenvolin.quiz.data.repos.QuestionsRepo;
import top.fenvolin.quiz.di.providers.AnalyticsProvider;

public final class AnalyticsModule_ProvideFirebase$app_englishtestReleaseFactory {
  public static Factory<AnalyticsProvider> create(AnalyticsModule module, Provider<Context> contextProvider, Provider<QuestionsRepo> questionsRepoProvider) {
    return () -> Preconditions.checkNotNull(module.provideFirebase$app_englishtestRelease(contextProvider.get(), questionsRepoProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
