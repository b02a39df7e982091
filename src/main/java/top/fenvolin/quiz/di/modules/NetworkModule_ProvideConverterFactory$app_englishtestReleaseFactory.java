/*
 * Turns the Gson from gsonProvider into a GsonConverterFactory through NetworkModule. This makes
 * it the link between the Gson binding and the Retrofit.Builder factory, which takes a
 * GsonConverterFactory provider. Each get() resolves Gson before it calls the module.
 */
package top.fenvolin.quiz.di.modules;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.converter.gson.GsonConverterFactory;

public final class NetworkModule_ProvideConverterFactory$app_englishtestReleaseFactory implements Factory<GsonConverterFactory> {
  private final NetworkModule module;

  private final Provider<Gson> gsonProvider;

  public NetworkModule_ProvideConverterFactory$app_englishtestReleaseFactory(NetworkModule module,
      Provider<Gson> gsonProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public GsonConverterFactory get() {
    return provideConverterFactory$app_englishtestRelease(module, gsonProvider.get());
  }

  public static NetworkModule_ProvideConverterFactory$app_englishtestReleaseFactory create(
      NetworkModule module, Provider<Gson> gsonProvider) {
    return new NetworkModule_ProvideConverterFactory$app_englishtestReleaseFactory(module, gsonProvider);
  }

  public static GsonConverterFactory provideConverterFactory$app_englishtestRelease(
      NetworkModule instance, Gson gson) {
    // A null converter factory is rejected here with the message below, so the failure shows up
    // when the dependency is injected, not when a request is first converted.
    return Preconditions.checkNotNull(instance.provideConverterFactory$app_englishtestRelease(gson),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
