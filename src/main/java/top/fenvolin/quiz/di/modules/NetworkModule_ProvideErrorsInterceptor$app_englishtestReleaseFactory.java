/*
 * Hands out ErrorsInterceptor instances from NetworkModule with no other inputs. Each get() calls
 * the module again, so whether the interceptor is shared depends on the module method or on the
 * component's scoping.
 */
package top.fenvolin.quiz.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import top.fenvolin.quiz.network.ErrorsInterceptor;

public final class NetworkModule_ProvideErrorsInterceptor$app_englishtestReleaseFactory implements Factory<ErrorsInterceptor> {
  private final NetworkModule module;

  public NetworkModule_ProvideErrorsInterceptor$app_englishtestReleaseFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public ErrorsInterceptor get() {
    return provideErrorsInterceptor$app_englishtestRelease(module);
  }

  public static NetworkModule_ProvideErrorsInterceptor$app_englishtestReleaseFactory create(
      NetworkModule module) {
    return new NetworkModule_ProvideErrorsInterceptor$app_englishtestReleaseFactory(module);
  }

  public static ErrorsInterceptor provideErrorsInterceptor$app_englishtestRelease(
      NetworkModule instance) {
    // A null from the module throws here, with the fixed message below.
    return Preconditions.checkNotNull(instance.provideErrorsInterceptor$app_englishtestRelease(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
