/*
 * Builds the HTTP stack for two remote APIs. Calls go from the ApiData or ApiTumblr proxy through
 * a Retrofit instance that uses one Gson converter and one OkHttpClient. Both Retrofit instances
 * come from a single shared Retrofit.Builder and differ only in base URL. The Named keys in the
 * companion object tie each provider to the parameter that needs it.
 */
package top.fenvolin.quiz.di.modules

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.jakewharton.retrofit2.adapter.kotlin.coroutines.CoroutineCallAdapterFactory
import dagger.Module
import dagger.Provides
import java.lang.reflect.Modifier
import java.util.Date
import java.util.concurrent.TimeUnit
import javax.inject.Named
import javax.inject.Singleton
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import top.fenvolin.quiz.data.converters.BooleanSerializer
import top.fenvolin.quiz.data.converters.DateSerializer
import top.fenvolin.quiz.data.converters.StringSerializer
import top.fenvolin.quiz.network.ApiData
import top.fenvolin.quiz.network.ApiTumblr
import top.fenvolin.quiz.network.ErrorsInterceptor

@Module
class NetworkModule {

    @Provides
    @Singleton
    internal fun provideErrorsInterceptor() =
        ErrorsInterceptor()

    @Provides
    @Singleton
    internal fun provideBooleanSerializer() =
        BooleanSerializer()

    @Provides
    @Singleton
    internal fun provideDateSerializer() =
        DateSerializer()

    /**
     * Boolean is registered for both the primitive and the boxed Java class because Gson looks
     * adapters up by exact type. Final, transient and static fields are skipped, so Kotlin val
     * properties, which compile to final fields, are neither read nor written by this Gson. Nulls
     * are written out instead of being dropped.
     */
    @Provides
    @Singleton
    internal fun provideGson(
        booleanSerializer: BooleanSerializer,
        dateSerializer: DateSerializer,
        stringSerializer: StringSerializer
    ): Gson = GsonBuilder()
        .setDateFormat(FORMAT_ISO8601)
        .registerTypeAdapter(Date::class.java, dateSerializer)
        .registerTypeAdapter(String::class.java, stringSerializer)
        .registerTypeAdapter(Boolean::class.javaPrimitiveType, booleanSerializer)
        .registerTypeAdapter(Boolean::class.javaObjectType, booleanSerializer)
        .excludeFieldsWithModifiers(Modifier.FINAL, Modifier.TRANSIENT, Modifier.STATIC)
        .serializeNulls()
        .setPrettyPrinting()
        .create()

    @Provides
    @Singleton
    internal fun provideConverterFactory(
        gson: Gson
    ): GsonConverterFactory = GsonConverterFactory
        .create(gson)

    @Provides
    @Singleton
    internal fun provideLoggingInterceptor(
    ): HttpLoggingInterceptor = HttpLoggingInterceptor()
        .apply {
            // BODY logs headers and full request and response bodies for every call made through
            // the client.
            level = HttpLoggingInterceptor.Level.BODY
        }

    @Provides
    @Singleton
    @Named(API_CLIENT)
    internal fun provideClient(
        loggingInterceptor: HttpLoggingInterceptor?
    ): OkHttpClient {
        // Connect and read each time out after 20 seconds, and other timeouts keep the OkHttp
        // defaults.
        val builder = OkHttpClient.Builder()
            .connectTimeout(20, TimeUnit.SECONDS)
            .readTimeout(20, TimeUnit.SECONDS)

        // The parameter is nullable, so the interceptor is only attached when one is supplied.
        if (loggingInterceptor != null) {
            builder.addInterceptor(loggingInterceptor)
        }

        return builder.build()
    }

    /**
     * Each build() copies the builder's current settings, so the two Retrofit instances below each
     * keep the base URL set just before their own build.
     */
    @Provides
    @Singleton
    @Named(API_RETROFIT)
    internal fun provideRetrofitBuilder(
        gsonConverterFactory: GsonConverterFactory,
        @Named(API_CLIENT) client: OkHttpClient
    ): Retrofit.Builder = Retrofit.Builder()
        .client(client)
        .addCallAdapterFactory(
            CoroutineCallAdapterFactory()
        )
        .addConverterFactory(gsonConverterFactory)

    @Provides
    @Singleton
    @Named(API_DATA)
    internal fun retrofitDataPublicClient(
        @Named(API_RETROFIT) retrofitPublicBuilder: Retrofit.Builder
    ): Retrofit {

        // The system property overrides the default URL. Retrofit rejects a base URL whose path
        // does not end in '/', so an override must keep the trailing slash. The default is
        // non-null, so !! cannot throw.
        return retrofitPublicBuilder
            .baseUrl(System.getProperty("api.data.url", "https://data.quizmaker.example/english/")!!)
            .build()
    }

    @Provides
    @Singleton
    internal fun provideApiDataService(
        @Named(API_DATA) retrofitDataPublic: Retrofit
    ): ApiData {
        // Retrofit creates a runtime proxy that turns ApiData's annotated methods into HTTP calls
        // against the base URL above.
        return retrofitDataPublic.create(ApiData::class.java)
    }

    @Provides
    @Singleton
    @Named(API_TUMBLR)
    internal fun retrofitTumblrClient(
        @Named(API_RETROFIT) retrofitPublicBuilder: Retrofit.Builder
    ): Retrofit {
        // The same trailing-slash rule applies to any override of this property.
        return retrofitPublicBuilder
            .baseUrl(System.getProperty("api.tumblr.url", "https://api.tumblr.com/v2/blog/sampleblog.example/")!!)
            .build()
    }

    @Provides
    @Singleton
    internal fun provideTumblrService(
        @Named(API_TUMBLR) retrofitTumblr: Retrofit
    ): ApiTumblr {
        return retrofitTumblr.create(ApiTumblr::class.java)
    }

    /**
     * Z in the date pattern writes and parses offsets such as +0000. Each API_ name must match on
     * both the provider and the parameter, or Dagger cannot resolve the binding.
     */
    companion object {

        //formats
        const val FORMAT_ISO8601 = "yyyy-MM-dd'T'HH:mm:ssZ"

        //names
        const val API_CLIENT = "apiClient"
        const val API_RETROFIT = "apiRetrofit"
        const val API_DATA = "apiDataPublic"
        const val API_TUMBLR = "apiTumblr"
    }
}
