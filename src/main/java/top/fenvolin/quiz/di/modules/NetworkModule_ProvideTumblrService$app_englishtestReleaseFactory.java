package top.fenvolin.quiz.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import top.fenvolin.quiz.network.ApiTumblr;

/**
 * Each get() calls the module with a Retrofit taken fresh from its provider. Nothing is cached
 * here.
 */
public final class NetworkModule_ProvideTumblrService$app_englishtestReleaseFactory implements Factory<ApiTumblr> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitDataPublicProvider;

  public NetworkModule_ProvideTumblrService$app_englishtestReleaseFactory(NetworkModule module,
      Provider<Retrofit> retrofitDataPublicProvider) {
    this.module = module;
    this.retrofitDataPublicProvider = retrofitDataPublicProvider;
  }

  @Override
  public ApiTumblr get() {
    // The Retrofit used is whichever instance the component supplies as
    // retrofitDataPublicProvider.
    return provideTumblrService$app_englishtestRelease(module, retrofitDataPublicProvider.get());
  }

  public static NetworkModule_ProvideTumblrService$app_englishtestReleaseFactory create(
      NetworkModule module, Provider<Retrofit> retrofitDataPublicProvider) {
    return new NetworkModule_ProvideTumblrService$app_englishtestReleaseFactory(module, retrofitDataPublicProvider);
  }

  public static ApiTumblr provideTumblrService$app_englishtestRelease(NetworkModule instance,
      Retrofit retrofitDataPublic) {
    // A null from the module throws NullPointerException with this message instead of reaching an
    // injection target.
    return Preconditions.checkNotNull(instance.provideTumblrService$app_englishtestRelease(retrofitDataPublic),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
