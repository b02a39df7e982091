/*
 * Produces the Gson object from three serializers, for booleans, dates and strings. On each get()
 * the factory resolves its providers in a fixed order (boolean, then date, then string) and passes
 * the results to NetworkModule. The module's output is null-checked before it is returned. The
 * BooleanSerializer and DateSerializer factories in this package produce two of these input types,
 * and the Gson type returned here is the input of the converter factory.
 */
package top.fenvolin.quiz.di.modules;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import top.fenvolin.quiz.data.converters.BooleanSerializer;
import top.fenvolin.quiz.data.converters.DateSerializer;
import top.fenvolin.quiz.data.converters.StringSerializer;

public final class NetworkModule_ProvideGson$app_englishtestReleaseFactory implements Factory<Gson> {
  private final NetworkModule module;

  private final Provider<BooleanSerializer> booleanSerializerProvider;

  private final Provider<DateSerializer> dateSerializerProvider;

  private final Provider<StringSerializer> stringSerializerProvider;

  public NetworkModule_ProvideGson$app_englishtestReleaseFactory(NetworkModule module,
      Provider<BooleanSerializer> booleanSerializerProvider,
      Provider<DateSerializer> dateSerializerProvider,
      Provider<StringSerializer> stringSerializerProvider) {
    this.module = module;
    this.booleanSerializerProvider = booleanSerializerProvider;
    this.dateSerializerProvider = dateSerializerProvider;
    this.stringSerializerProvider = stringSerializerProvider;
  }

  @Override
  public Gson get() {
    // The arguments follow the module method's parameter order. The three serializers are distinct
    // types, so swapping two of them would fail to compile rather than silently mix them up.
    return provideGson$app_englishtestRelease(module, booleanSerializerProvider.get(), dateSerializerProvider.get(), stringSerializerProvider.get());
  }

  public static NetworkModule_ProvideGson$app_englishtestReleaseFactory create(NetworkModule module,
      Provider<BooleanSerializer> booleanSerializerProvider,
      Provider<DateSerializer> dateSerializerProvider,
      Provider<StringSerializer> stringSerializerProvider) {
    return new NetworkModule_ProvideGson$app_englishtestReleaseFactory(module, booleanSerializerProvider, dateSerializerProvider, stringSerializerProvider);
  }

  public static Gson provideGson$app_englishtestRelease(NetworkModule instance,
      BooleanSerializer booleanSerializer, DateSerializer dateSerializer,
      StringSerializer stringSerializer) {
    // A module that returns null makes this throw a NullPointerException with the message below,
    // before any consumer receives the Gson.
    return Preconditions.checkNotNull(instance.provideGson$app_englishtestRelease(booleanSerializer, dateSerializer, stringSerializer),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
