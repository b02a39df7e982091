/*
 * Assembles a Retrofit.Builder from a GsonConverterFactory and an OkHttpClient by resolving both
 * providers and passing them to NetworkModule. The builder type it returns is what both Retrofit
 * factories in this package take through their Retrofit.Builder providers. Their Retrofit
 * instances in turn feed the ApiData and ApiTumblr service factories.
 */
package top.fenvolin.quiz.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public final class NetworkModule_ProvideRetrofitBuilder$app_englishtestReleaseFactory implements Factory<Retrofit.Builder> {
  private final NetworkModule module;

  private final Provider<GsonConverterFactory> gsonConverterFactoryProvider;

  private final Provider<OkHttpClient> clientProvider;

  public NetworkModule_ProvideRetrofitBuilder$app_englishtestReleaseFactory(NetworkModule module,
      Provider<GsonConverterFactory> gsonConverterFactoryProvider,
      Provider<OkHttpClient> clientProvider) {
    this.module = module;
    this.gsonConverterFactoryProvider = gsonConverterFactoryProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public Retrofit.Builder get() {
    // The converter factory is resolved before the client, and both are fetched from their
    // providers on every call, so any sharing between builders comes from how those providers are
    // scoped.
    return provideRetrofitBuilder$app_englishtestRelease(module, gsonConverterFactoryProvider.get(), clientProvider.get());
  }

  public static NetworkModule_ProvideRetrofitBuilder$app_englishtestReleaseFactory create(
      NetworkModule module, Provider<GsonConverterFactory> gsonConverterFactoryProvider,
      Provider<OkHttpClient> clientProvider) {
    return new NetworkModule_ProvideRetrofitBuilder$app_englishtestReleaseFactory(module, gsonConverterFactoryProvider, clientProvider);
  }

  public static Retrofit.Builder provideRetrofitBuilder$app_englishtestRelease(NetworkModule instance,
      GsonConverterFactory gsonConverterFactory, OkHttpClient client) {
    // Only the builder returned by the module is checked; a null result throws with the message
    // below.
    return Preconditions.checkNotNull(instance.provideRetrofitBuilder$app_englishtestRelease(gsonConverterFactory, client),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
