/*
 * Supplies an UpdatesProvider to Dagger by passing a Context from the injected Provider into the
 * module's provide method, and throws if the module returns null.
 */
package top.fenvolin.quiz.di.modules;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import top.fenvolin.quiz.di.providers.UpdatesProvider;

@SuppressWarnings("unchecked")
public final class UpdatesModule_ProvideUpdatesProvider$app_englishtestReleaseFactory implements Factory<UpdatesProvider> {
  private final UpdatesModule module;

  private final Provider<Context> contextProvider;

  public UpdatesModule_ProvideUpdatesProvider$app_englishtestReleaseFactory(
      UpdatesModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public UpdatesProvider get() {
    return Preconditions.checkNotNull(
        module.provideUpdatesProvider$app_englishtestRelease(contextProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static UpdatesModule_ProvideUpdatesProvider$app_englishtestReleaseFactory create(
      UpdatesModule module, Provider<Context> contextProvider) {
    return new UpdatesModule_ProvideUpdatesProvider$app_englishtestReleaseFactory(
        module, contextProvider);
  }

  /**
   * Same null check as get(), for callers that already hold a module instance and a Context.
   */
  public static UpdatesProvider provideUpdatesProvider$app_englishtestRelease(
      UpdatesModule instance, Context context) {
    return Preconditions.checkNotNull(
        instance.provideUpdatesProvider$app_englishtestRelease(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
