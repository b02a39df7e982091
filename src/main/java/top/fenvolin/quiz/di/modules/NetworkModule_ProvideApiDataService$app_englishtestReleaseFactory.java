/*
 * Supplies ApiData instances by taking a Retrofit from retrofitDataPublicProvider and handing it
 * to NetworkModule's matching method. get() serves requests through the Provider interface, while
 * the static create and provide methods let a component build the factory or call the module
 * directly. Both routes end in the same null-checked call, so the result is always non-null or an
 * exception.
 */
package top.fenvolin.quiz.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import top.fenvolin.quiz.network.ApiData;

public final class NetworkModule_ProvideApiDataService$app_englishtestReleaseFactory implements Factory<ApiData> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitDataPublicProvider;

  public NetworkModule_ProvideApiDataService$app_englishtestReleaseFactory(NetworkModule module,
      Provider<Retrofit> retrofitDataPublicProvider) {
    this.module = module;
    this.retrofitDataPublicProvider = retrofitDataPublicProvider;
  }

  @Override
  public ApiData get() {
    // The Retrofit is fetched from its provider on every get(), so whether callers share one
    // instance depends on how the component scopes that binding.
    return provideApiDataService$app_englishtestRelease(module, retrofitDataPublicProvider.get());
  }

  public static NetworkModule_ProvideApiDataService$app_englishtestReleaseFactory create(
      NetworkModule module, Provider<Retrofit> retrofitDataPublicProvider) {
    return new NetworkModule_ProvideApiDataService$app_englishtestReleaseFactory(module, retrofitDataPublicProvider);
  }

  public static ApiData provideApiDataService$app_englishtestRelease(NetworkModule instance,
      Retrofit retrofitData) {
    return Preconditions.checkNotNull(instance.provideApiDataService$app_englishtestRelease(retrofitData),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
