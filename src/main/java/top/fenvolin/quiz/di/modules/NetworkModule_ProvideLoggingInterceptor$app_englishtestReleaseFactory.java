/*
 * Obtains the HttpLoggingInterceptor from NetworkModule; it is the interceptor input the
 * OkHttpClient factory resolves.
 */
package top.fenvolin.quiz.di.modules;

import dagger.internal.Factory;

import okhttp3.logging.HttpLoggingInterceptor;

public final class NetworkModule_ProvideLoggingInterceptor$app_englishtestReleaseFactory implements Factory<HttpLoggingInterceptor> {
  private final NetworkModule module;

  public NetworkModule_ProvideLoggingInterceptor$app_englishtestReleaseFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public HttpLoggingInterceptor get() {
    return provideLoggingInterceptor$app_englishtestRelease(module);
  }

  public static NetworkModule_ProvideLoggingInterceptor$app_englishtestReleaseFactory create(
      NetworkModule module) {
    return new NetworkModule_ProvideLoggingInterceptor$app_englishtestReleaseFactory(module);
  }

  public static HttpLoggingInterceptor provideLoggingInterceptor$app_englishtestRelease(
      NetworkModule instance) {
    // Unlike the sibling provide methods, this returns without Preconditions.checkNotNull, so the
    // module's value, null included, reaches the caller unchanged.
    return instance.provideLoggingInterceptor$app_englishtestRelease();
  }
}
