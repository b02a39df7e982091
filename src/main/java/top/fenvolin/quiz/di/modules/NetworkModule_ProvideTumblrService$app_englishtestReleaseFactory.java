/*
 * Creates the ApiTumblr service by giving NetworkModule the Retrofit from retrofitTumblrProvider.
 * The static helper applies the same non-null rule as the other provide methods here. create is
 * the entry point a component uses to wire the factory with a NetworkModule and that provider.
 */
package top.fenvolin.quiz.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import top.fenvolin.quiz.network.ApiTumblr;

public final class NetworkModule_ProvideTumblrService$app_englishtestReleaseFactory implements Factory<ApiTumblr> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitTumblrProvider;

  public NetworkModule_ProvideTumblrService$app_englishtestReleaseFactory(NetworkModule module,
      Provider<Retrofit> retrofitTumblrProvider) {
    this.module = module;
    this.retrofitTumblrProvider = retrofitTumblrProvider;
  }

  @Override
  public ApiTumblr get() {
    // The Retrofit used is whichever instance the component supplies as
    // retrofitTumblrProvider.
    return provideTumblrService$app_englishtestRelease(module, retrofitTumblrProvider.get());
  }

  public static NetworkModule_ProvideTumblrService$app_englishtestReleaseFactory create(
      NetworkModule module, Provider<Retrofit> retrofitTumblrProvider) {
    return new NetworkModule_ProvideTumblrService$app_englishtestReleaseFactory(module, retrofitTumblrProvider);
  }

  public static ApiTumblr provideTumblrService$app_englishtestRelease(NetworkModule instance,
      Retrofit retrofitTumblr) {
    // The retrofitTumblr argument is passed through without a check; only the service the module
    // returns must be non-null, otherwise a NullPointerException with the message below is thrown.
    return Preconditions.checkNotNull(instance.provideTumblrService$app_englishtestRelease(retrofitTumblr),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
