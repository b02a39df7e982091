/*
 * Builds an OkHttpClient by asking NetworkModule to wrap the HttpLoggingInterceptor it gets from
 * loggingInterceptorProvider. The interceptor is resolved first, on each get(), and then passed to
 * the module. The factory therefore cannot be wired without a logging interceptor binding in the
 * same graph.
 */
package top.fenvolin.quiz.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class NetworkModule_ProvideClient$app_englishtestReleaseFactory implements Factory<OkHttpClient> {
  private final NetworkModule module;

  private final Provider<HttpLoggingInterceptor> loggingInterceptorProvider;

  public NetworkModule_ProvideClient$app_englishtestReleaseFactory(NetworkModule module,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider) {
    this.module = module;
    this.loggingInterceptorProvider = loggingInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideClient$app_englishtestRelease(module, loggingInterceptorProvider.get());
  }

  public static NetworkModule_ProvideClient$app_englishtestReleaseFactory create(
      NetworkModule module, Provider<HttpLoggingInterceptor> loggingInterceptorProvider) {
    return new NetworkModule_ProvideClient$app_englishtestReleaseFactory(module, loggingInterceptorProvider);
  }

  public static OkHttpClient provideClient$app_englishtestRelease(NetworkModule instance,
      HttpLoggingInterceptor loggingInterceptor) {
    // Only the returned client is null-checked; the interceptor argument is forwarded exactly as
    // the provider gave it.
    return Preconditions.checkNotNull(instance.provideClient$app_englishtestRelease(loggingInterceptor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
