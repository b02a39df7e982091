/*
 * Has the same shape as the data Retrofit factory but calls the module's retrofitTumblrClient
 * method. It produces a Retrofit of the type the ApiTumblr service factory takes from
 * retrofitTumblrProvider. Each get() fetches a builder from its provider and passes it to the
 * module.
 */
package top.fenvolin.quiz.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_RetrofitTumblrClient$app_englishtestReleaseFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  /**
   * The field keeps the retrofitPublicBuilderProvider name of the data client factory; it holds
   * whichever Retrofit.Builder provider the component passes to the constructor.
   */
  private final Provider<Retrofit.Builder> retrofitPublicBuilderProvider;

  public NetworkModule_RetrofitTumblrClient$app_englishtestReleaseFactory(NetworkModule module,
      Provider<Retrofit.Builder> retrofitPublicBuilderProvider) {
    this.module = module;
    this.retrofitPublicBuilderProvider = retrofitPublicBuilderProvider;
  }

  @Override
  public Retrofit get() {
    return retrofitTumblrClient$app_englishtestRelease(module, retrofitPublicBuilderProvider.get());
  }

  public static NetworkModule_RetrofitTumblrClient$app_englishtestReleaseFactory create(
      NetworkModule module, Provider<Retrofit.Builder> retrofitPublicBuilderProvider) {
    return new NetworkModule_RetrofitTumblrClient$app_englishtestReleaseFactory(module, retrofitPublicBuilderProvider);
  }

  public static Retrofit retrofitTumblrClient$app_englishtestRelease(NetworkModule instance,
      Retrofit.Builder retrofitPublicBuilder) {
    // If the module returns null, this throws a NullPointerException with the message below.
    return Preconditions.checkNotNull(instance.retrofitTumblrClient$app_englishtestRelease(retrofitPublicBuilder),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
