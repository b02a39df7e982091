/*
 * Wraps NetworkModule's no-argument BooleanSerializer method in the Factory interface so the
 * component can ask for a serializer on demand. Its only state is the module, fixed at
 * construction.
 */
package top.fenvolin.quiz.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import top.fenvolin.quiz.data.converters.BooleanSerializer;

public final class NetworkModule_ProvideBooleanSerializer$app_englishtestReleaseFactory implements Factory<BooleanSerializer> {
  private final NetworkModule module;

  public NetworkModule_ProvideBooleanSerializer$app_englishtestReleaseFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public BooleanSerializer get() {
    return provideBooleanSerializer$app_englishtestRelease(module);
  }

  public static NetworkModule_ProvideBooleanSerializer$app_englishtestReleaseFactory create(
      NetworkModule module) {
    return new NetworkModule_ProvideBooleanSerializer$app_englishtestReleaseFactory(module);
  }

  public static BooleanSerializer provideBooleanSerializer$app_englishtestRelease(
      NetworkModule instance) {
    // If the module returns null, the call fails here with a NullPointerException carrying the
    // message below, rather than later in whatever uses the serializer.
    return Preconditions.checkNotNull(instance.provideBooleanSerializer$app_englishtestRelease(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
