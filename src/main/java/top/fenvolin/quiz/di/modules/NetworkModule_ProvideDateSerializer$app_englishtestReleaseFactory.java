/*
 * Exposes NetworkModule's DateSerializer method through the Factory interface. It needs nothing
 * besides the module, so any component holding a NetworkModule can create it with create(module).
 */
package top.fenvolin.quiz.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import top.fenvolin.quiz.data.converters.DateSerializer;

public final class NetworkModule_ProvideDateSerializer$app_englishtestReleaseFactory implements Factory<DateSerializer> {
  private final NetworkModule module;

  public NetworkModule_ProvideDateSerializer$app_englishtestReleaseFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public DateSerializer get() {
    return provideDateSerializer$app_englishtestRelease(module);
  }

  public static NetworkModule_ProvideDateSerializer$app_englishtestReleaseFactory create(
      NetworkModule module) {
    return new NetworkModule_ProvideDateSerializer$app_englishtestReleaseFactory(module);
  }

  public static DateSerializer provideDateSerializer$app_englishtestRelease(NetworkModule instance) {
    // Rejects a null serializer right away with the message below, so a broken binding fails at
    // injection time.
    return Preconditions.checkNotNull(instance.provideDateSerializer$app_englishtestRelease(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
