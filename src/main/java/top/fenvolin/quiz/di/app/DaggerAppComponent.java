/*
 * Builds and wires the application's object graph: a top-level component created from an
 * Application, a subcomponent for each MainActivity, and one small subcomponent for each fragment
 * or dialog type that activity hosts. Construction runs once through initialize, which links
 * Provider objects in dependency order; no dependency object is built until some get() is called.
 * Providers wrapped by DoubleCheck then keep their first result for the component's lifetime,
 * while the others build a new object on every call. App receives a DispatchingAndroidInjector
 * that knows only MainActivity, and the activity's subcomponent hands a wider dispatcher to itself
 * and to its fragments and dialogs. The Builder must receive an Application before build(), which
 * creates fresh no-argument module instances.
 */
package top.fenvolin.quiz.di.app;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import com.google.gson.Gson;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.android.support.DaggerApplication;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import top.fenvolin.quiz.App;
import top.fenvolin.quiz.App_MembersInjector;
import top.fenvolin.quiz.base.activity.RootBaseActivity_MembersInjector;
import top.fenvolin.quiz.base.fragment.RootBaseDialogFragment_MembersInjector;
import top.fenvolin.quiz.base.fragment.RootBaseFragment_MembersInjector;
import top.fenvolin.quiz.base.view_model.BaseViewModelFactory;
import top.fenvolin.quiz.base.view_model.BaseViewModelFactory_Factory;
import top.fenvolin.quiz.data.converters.BooleanSerializer;
import top.fenvolin.quiz.data.converters.DateSerializer;
import top.fenvolin.quiz.data.converters.StringSerializer;
import top.fenvolin.quiz.data.converters.StringSerializer_Factory;
import top.fenvolin.quiz.data.repos.AdsRepoImpl;
import top.fenvolin.quiz.data.repos.AdsRepoImpl_Factory;
import top.fenvolin.quiz.data.repos.CategoriesRepoImpl;
import top.fenvolin.quiz.data.repos.CategoriesRepoImpl_Factory;
import top.fenvolin.quiz.data.repos.FactsRepoImpl;
import top.fenvolin.quiz.data.repos.FactsRepoImpl_Factory;
import top.fenvolin.quiz.data.repos.QuestionsRepoImpl;
import top.fenvolin.quiz.data.repos.QuestionsRepoImpl_Factory;
import top.fenvolin.quiz.data.repos.SyncListRepoImpl;
import top.fenvolin.quiz.data.repos.SyncListRepoImpl_Factory;
import top.fenvolin.quiz.di.modules.ActivityBuilderModule_MainActivity$app_englishtestRelease.MainActivitySubcomponent;
import top.fenvolin.quiz.di.modules.AnalyticsModule;
import top.fenvolin.quiz.di.modules.AnalyticsModule_ProvideFirebase$app_englishtestReleaseFactory;
import top.fenvolin.quiz.di.modules.AppDatabaseModule;
import top.fenvolin.quiz.di.modules.AppDatabaseModule_ProvideDatabase$app_englishtestReleaseFactory;
import top.fenvolin.quiz.di.modules.CoinsModule;
import top.fenvolin.quiz.di.modules.CoinsModule_ProvideCoinsProvider$app_englishtestReleaseFactory;
import top.fenvolin.quiz.di.modules.LivesModule;
import top.fenvolin.quiz.di.modules.LivesModule_ProvideLivesProvider$app_englishtestReleaseFactory;
import top.fenvolin.quiz.di.modules.MainFragmentsModule_AboutFragment$app_englishtestRelease.AboutFragmentSubcomponent;
import top.fenvolin.quiz.di.modules.MainFragmentsModule_CategoriesFragment$app_englishtestRelease.CategoriesFragmentSubcomponent;
import top.fenvolin.quiz.di.modules.MainFragmentsModule_CoinsDialog$app_englishtestRelease.CoinsDialogSubcomponent;
import top.fenvolin.quiz.di.modules.MainFragmentsModule_FactsFragment$app_englishtestRelease.FactsFragmentSubcomponent;
import top.fenvolin.quiz.di.modules.MainFragmentsModule_GameFragment$app_englishtestRelease.GameFragmentSubcomponent;
import top.fenvolin.quiz.di.modules.MainFragmentsModule_HistoryFragment$app_englishtestRelease.HistoryFragmentSubcomponent;
import top.fenvolin.quiz.di.modules.MainFragmentsModule_HistoryQuestionFragment$app_englishtestRelease.HistoryQuestionFragmentSubcomponent;
import top.fenvolin.quiz.di.modules.MainFragmentsModule_LivesDialog$app_englishtestRelease.LivesDialogSubcomponent;
import top.fenvolin.quiz.di.modules.MainFragmentsModule_MenuFragment$app_englishtestRelease.MenuFragmentSubcomponent;
import top.fenvolin.quiz.di.modules.MainFragmentsModule_MoreAppsFragment$app_englishtestRelease.MoreAppsFragmentSubcomponent;
import top.fenvolin.quiz.di.modules.MainFragmentsModule_PremiumFragment$app_englishtestRelease.PremiumFragmentSubcomponent;
import top.fenvolin.quiz.di.modules.MainFragmentsModule_PrivacyFragment$app_englishtestRelease.PrivacyDialogSubcomponent;
import top.fenvolin.quiz.di.modules.MainFragmentsModule_SettingsFragment$app_englishtestRelease.SettingsFragmentSubcomponent;
import top.fenvolin.quiz.di.modules.MainFragmentsModule_SplashFragment$app_englishtestRelease.SplashFragmentSubcomponent;
import top.fenvolin.quiz.di.modules.MainFragmentsModule_StatsFragment$app_englishtestRelease.StatsFragmentSubcomponent;
import top.fenvolin.quiz.di.modules.MainFragmentsModule_TermsFragment$app_englishtestRelease.TermsDialogSubcomponent;
import top.fenvolin.quiz.di.modules.NetworkModule;
import top.fenvolin.quiz.di.modules.NetworkModule_ProvideApiDataService$app_englishtestReleaseFactory;
import top.fenvolin.quiz.di.modules.NetworkModule_ProvideBooleanSerializer$app_englishtestReleaseFactory;
import top.fenvolin.quiz.di.modules.NetworkModule_ProvideClient$app_englishtestReleaseFactory;
import top.fenvolin.quiz.di.modules.NetworkModule_ProvideConverterFactory$app_englishtestReleaseFactory;
import top.fenvolin.quiz.di.modules.NetworkModule_ProvideDateSerializer$app_englishtestReleaseFactory;
import top.fenvolin.quiz.di.modules.NetworkModule_ProvideGson$app_englishtestReleaseFactory;
import top.fenvolin.quiz.di.modules.NetworkModule_ProvideLoggingInterceptor$app_englishtestReleaseFactory;
import top.fenvolin.quiz.di.modules.NetworkModule_ProvideRetrofitBuilder$app_englishtestReleaseFactory;
import top.fenvolin.quiz.di.modules.NetworkModule_ProvideTumblrService$app_englishtestReleaseFactory;
import top.fenvolin.quiz.di.modules.NetworkModule_RetrofitDataPublicClient$app_englishtestReleaseFactory;
import top.fenvolin.quiz.di.modules.NetworkModule_RetrofitTumblrClient$app_englishtestReleaseFactory;
import top.fenvolin.quiz.di.modules.PlayerStatsModule;
import top.fenvolin.quiz.di.modules.PlayerStatsModule_ProvideAchievements$app_englishtestReleaseFactory;
import top.fenvolin.quiz.di.modules.UpdatesModule;
import top.fenvolin.quiz.di.modules.UpdatesModule_ProvideUpdatesProvider$app_englishtestReleaseFactory;
import top.fenvolin.quiz.di.providers.AdsProviderImpl;
import top.fenvolin.quiz.di.providers.AdsProviderImpl_Factory;
import top.fenvolin.quiz.di.providers.AnalyticsProvider;
import top.fenvolin.quiz.di.providers.BillingController;
import top.fenvolin.quiz.di.providers.BillingControllerImpl;
import top.fenvolin.quiz.di.providers.BillingControllerImpl_Factory;
import top.fenvolin.quiz.di.providers.BoxStoreContainer;
import top.fenvolin.quiz.di.providers.CoinsProvider;
import top.fenvolin.quiz.di.providers.LivesProvider;
import top.fenvolin.quiz.di.providers.PlayerStatsProvider;
import top.fenvolin.quiz.di.providers.ResourceProvider;
import top.fenvolin.quiz.di.providers.ResourceProvider_Factory;
import top.fenvolin.quiz.di.providers.SharedPrefsProviderImpl;
import top.fenvolin.quiz.di.providers.SharedPrefsProviderImpl_Factory;
import top.fenvolin.quiz.di.providers.SnackbarProvider;
import top.fenvolin.quiz.di.providers.SnackbarProvider_Factory;
import top.fenvolin.quiz.di.providers.ToastProvider;
import top.fenvolin.quiz.di.providers.ToastProvider_Factory;
import top.fenvolin.quiz.di.providers.UpdatesProvider;
import top.fenvolin.quiz.network.ApiData;
import top.fenvolin.quiz.network.ApiTumblr;
import top.fenvolin.quiz.network.ErrorHandler;
import top.fenvolin.quiz.network.ErrorHandler_Factory;
import top.fenvolin.quiz.ui.MainActivity;
import top.fenvolin.quiz.ui.MainViewModel;
import top.fenvolin.quiz.ui.MainViewModel_Factory;
import top.fenvolin.quiz.ui.about.AboutFragment;
import top.fenvolin.quiz.ui.about.AboutViewModel;
import top.fenvolin.quiz.ui.about.AboutViewModel_Factory;
import top.fenvolin.quiz.ui.categories.CategoriesFragment;
import top.fenvolin.quiz.ui.categories.CategoriesViewModel;
import top.fenvolin.quiz.ui.categories.CategoriesViewModel_Factory;
import top.fenvolin.quiz.ui.common.coins.CoinsDialog;
import top.fenvolin.quiz.ui.common.coins.CoinsViewModel;
import top.fenvolin.quiz.ui.common.coins.CoinsViewModel_Factory;
import top.fenvolin.quiz.ui.common.lives.LivesDialog;
import top.fenvolin.quiz.ui.common.lives.LivesViewModel;
import top.fenvolin.quiz.ui.common.lives.LivesViewModel_Factory;
import top.fenvolin.quiz.ui.common.privacy.PrivacyDialog;
import top.fenvolin.quiz.ui.common.privacy.PrivacyViewModel;
import top.fenvolin.quiz.ui.common.privacy.PrivacyViewModel_Factory;
import top.fenvolin.quiz.ui.common.terms.TermsDialog;
import top.fenvolin.quiz.ui.common.terms.TermsViewModel;
import top.fenvolin.quiz.ui.common.terms.TermsViewModel_Factory;
import top.fenvolin.quiz.ui.facts.FactsFragment;
import top.fenvolin.quiz.ui.facts.FactsViewModel;
import top.fenvolin.quiz.ui.facts.FactsViewModel_Factory;
import top.fenvolin.quiz.ui.game.GameFragment;
import top.fenvolin.quiz.ui.game.GameViewModel;
import top.fenvolin.quiz.ui.game.GameViewModel_Factory;
import top.fenvolin.quiz.ui.history.HistoryFragment;
import top.fenvolin.quiz.ui.history.HistoryViewModel;
import top.fenvolin.quiz.ui.history.HistoryViewModel_Factory;
import top.fenvolin.quiz.ui.history.question.HistoryQuestionFragment;
import top.fenvolin.quiz.ui.history.question.HistoryQuestionViewModel;
import top.fenvolin.quiz.ui.history.question.HistoryQuestionViewModel_Factory;
import top.fenvolin.quiz.ui.menu.MenuFragment;
import top.fenvolin.quiz.ui.menu.MenuViewModel;
import top.fenvolin.quiz.ui.menu.MenuViewModel_Factory;
import top.fenvolin.quiz.ui.moreapps.MoreAppsFragment;
import top.fenvolin.quiz.ui.moreapps.MoreAppsViewModel;
import top.fenvolin.quiz.ui.moreapps.MoreAppsViewModel_Factory;
import top.fenvolin.quiz.ui.premium.PremiumFragment;
import top.fenvolin.quiz.ui.premium.PremiumViewModel;
import top.fenvolin.quiz.ui.premium.PremiumViewModel_Factory;
import top.fenvolin.quiz.ui.settings.SettingsFragment;
import top.fenvolin.quiz.ui.settings.SettingsViewModel;
import top.fenvolin.quiz.ui.settings.SettingsViewModel_Factory;
import top.fenvolin.quiz.ui.splash.SplashFragment;
import top.fenvolin.quiz.ui.splash.SplashViewModel;
import top.fenvolin.quiz.ui.splash.SplashViewModel_Factory;
import top.fenvolin.quiz.ui.stats.StatsFragment;
import top.fenvolin.quiz.ui.stats.StatsViewModel;
import top.fenvolin.quiz.ui.stats.StatsViewModel_Factory;

/**
 * Implements AppComponent by holding one Provider field per binding. All top-level fields are
 * assigned in initialize before the constructor returns, and the two inner layers of classes reach
 * back to them through DaggerAppComponent.this, so the activity and fragment graphs share the same
 * cached objects. The class-wide rawtypes and unchecked suppression covers the raw (Provider)
 * casts used throughout. Those casts pass a Provider of a concrete type where a factory or map
 * declares a differently parameterised Provider, because Java generics are invariant.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // Holds the Application passed to the Builder. Every provider below that takes
  // applicationProvider reads this one instance, including the preferences, database, analytics,
  // resources, updates and toast bindings and several view models.
  private Provider<Application> applicationProvider;

  private Provider<BooleanSerializer> booleanSerializerProvider;

  private Provider<DateSerializer> dateSerializerProvider;

  private Provider<StringSerializer> stringSerializerProvider;

  // Cached Gson built from the three serializer bindings. Inside this component only the converter
  // factory consumes it, so every Retrofit client made from the shared builder receives a
  // converter factory built on this one Gson.
  private Provider<Gson> gsonProvider;

  private Provider<GsonConverterFactory> converterFactoryProvider;

  // Cached OkHttpClient built from the logging interceptor binding. Together with the converter
  // factory it goes into the single Retrofit.Builder binding, from which both Retrofit clients
  // below are produced.
  private Provider<OkHttpClient> clientProvider;

  private Provider<HttpLoggingInterceptor> loggingInterceptorProvider;

  // Cached ApiData service. The sync-list, questions, categories, facts and ads repositories all
  // take this same provider, so every repository instance calls through one service object even
  // though the repositories themselves are rebuilt on each get().
  private Provider<ApiData> apiDataProvider;

  private Provider<Retrofit> retrofitDataPublicClientProvider;

  // Cached Retrofit.Builder. It is passed to both the public data client provider and the tumblr
  // client provider, so both module methods receive the very same builder object rather than two
  // separate ones.
  private Provider<Retrofit.Builder> retrofitBuilderProvider;

  // Cached preferences helper and the most widely shared binding here. It feeds the ads, billing,
  // coins, lives and player-stats providers as well as most view models, and all of them get the
  // same instance for the component's life.
  private Provider<SharedPrefsProviderImpl> sharedPrefsProviderImplProvider;

  // Not cached: each get() builds a new SyncListRepoImpl, though every one of them receives the
  // same ApiData and preferences objects because both of those bindings are cached.
  private Provider<SyncListRepoImpl> syncListRepoImplProvider;

  // Cached BoxStoreContainer from AppDatabaseModule. The questions, categories, facts and ads
  // repositories share it, so two repository instances built by separate get() calls still work
  // over one container.
  private Provider<BoxStoreContainer> databaseProvider;

  // Unscoped like the other repository providers below, so each resolution builds a new
  // QuestionsRepoImpl; it is still an input to several cached bindings such as analytics and
  // player stats.
  private Provider<QuestionsRepoImpl> questionsRepoImplProvider;

  // Cached AnalyticsProvider built from the Application and the questions repository binding. It
  // is passed to the ads provider and to most view models, which therefore share a single
  // analytics object.
  private Provider<AnalyticsProvider> firebaseProvider;

  private Provider<AdsProviderImpl> adsProviderImplProvider;

  private Provider<ResourceProvider> resourceProvider;

  // Cached PlayerStatsProvider assembled from preferences, resources and the questions repository;
  // the main, menu and game view models all receive this one object.
  private Provider<PlayerStatsProvider> achievementsProvider;

  private Provider<UpdatesProvider> updatesProvider;

  private Provider<BillingControllerImpl> billingControllerImplProvider;

  // Scoped view of the otherwise unscoped BillingControllerImpl binding. The main and premium view
  // models both read this field, so they share one billing controller, whereas calling
  // billingControllerImplProvider directly would build a new controller per get().
  private Provider<BillingController> bindBillingControllerProvider;

  // The view model providers from here on are not cached: each get() constructs a new view model.
  // They are collected into viewModelMapProvider, keyed by ViewModel class, and reach screens only
  // through that map.
  private Provider<MainViewModel> mainViewModelProvider;

  private Provider<ToastProvider> toastProvider;

  private Provider<ErrorHandler> errorHandlerProvider;

  private Provider<CategoriesRepoImpl> categoriesRepoImplProvider;

  private Provider<FactsRepoImpl> factsRepoImplProvider;

  private Provider<AdsRepoImpl> adsRepoImplProvider;

  private Provider<SplashViewModel> splashViewModelProvider;

  private Provider<TermsViewModel> termsViewModelProvider;

  private Provider<PrivacyViewModel> privacyViewModelProvider;

  // Cached and built from preferences alone; the menu, game, categories and coins view models read
  // coins through this one object.
  private Provider<CoinsProvider> coinsProvider;

  // Cached and built from preferences alone; the menu, game, lives and categories view models read
  // lives through this one object.
  private Provider<LivesProvider> livesProvider;

  private Provider<MenuViewModel> menuViewModelProvider;

  private Provider<SettingsViewModel> settingsViewModelProvider;

  private Provider<GameViewModel> gameViewModelProvider;

  private Provider<HistoryViewModel> historyViewModelProvider;

  private Provider<HistoryQuestionViewModel> historyQuestionViewModelProvider;

  private Provider<LivesViewModel> livesViewModelProvider;

  private Provider<CategoriesViewModel> categoriesViewModelProvider;

  private Provider<AboutViewModel> aboutViewModelProvider;

  private Provider<MoreAppsViewModel> moreAppsViewModelProvider;

  // Second cached Retrofit instance, made from the same retrofitBuilderProvider as
  // retrofitDataPublicClientProvider; only tumblrServiceProvider consumes it.
  private Provider<Retrofit> retrofitTumblrClientProvider;

  private Provider<ApiTumblr> tumblrServiceProvider;

  private Provider<FactsViewModel> factsViewModelProvider;

  private Provider<CoinsViewModel> coinsViewModelProvider;

  private Provider<PremiumViewModel> premiumViewModelProvider;

  private Provider<StatsViewModel> statsViewModelProvider;

  // Map from ViewModel class to that view model's unscoped provider, holding 17 entries. Looking
  // up a class and calling get() on the value yields a fresh view model each time.
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> viewModelMapProvider;

  // Cached, so MainActivity and every fragment and dialog injected by the subcomponents receive
  // this one view model factory built on the class-to-provider map.
  private Provider<BaseViewModelFactory> baseViewModelFactoryProvider;

  // Cached snackbar helper built on the unscoped ResourceProvider; one instance is shared by the
  // activity and all fragments and dialogs.
  private Provider<SnackbarProvider> snackbarProvider;

  // Returns a new MainActivitySubcomponentFactory on each get(). It is the only value in the
  // top-level dispatcher map and is reused as the MainActivity entry inside the activity
  // subcomponent's map.
  private Provider<MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  // Private, so instances come only from Builder.build(), which has already checked that an
  // Application was supplied; all wiring is delegated to initialize.
  private DaggerAppComponent(
      AppDatabaseModule appDatabaseModuleParam,
      NetworkModule networkModuleParam,
      CoinsModule coinsModuleParam,
      LivesModule livesModuleParam,
      AnalyticsModule analyticsModuleParam,
      PlayerStatsModule playerStatsModuleParam,
      UpdatesModule updatesModuleParam,
      Application applicationParam) {
    initialize(
        appDatabaseModuleParam,
        networkModuleParam,
        coinsModuleParam,
        livesModuleParam,
        analyticsModuleParam,
        playerStatsModuleParam,
        updatesModuleParam,
        applicationParam);
  }

  // Entry point for creating the component: call application(...) and then build() on the returned
  // builder; build() rejects a builder that never received an Application.
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  // Supplies the top-level dispatcher with exactly one key, MainActivity. The value is cast raw
  // because the field is typed as a Provider of MainActivitySubcomponent.Factory while the map
  // needs a Provider of AndroidInjector.Factory. Collections.singletonMap returns an immutable
  // map.
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
      getMapOfClassOfAndProviderOfFactoryOf() {
    return Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>singletonMap(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider);
  }

  // Builds a new DispatchingAndroidInjector on every call. It uses the class-keyed map above and
  // an empty map keyed by class name. When asked to inject an object, a dispatcher looks up the
  // factory for that object's class. For example, the dispatcher given to App can create a
  // MainActivitySubcomponent, but it has no factory for any other activity class.
  private DispatchingAndroidInjector<Object> dispatchingAndroidInjector() {
    return DispatchingAndroidInjector_Factory.newInstance(
        getMapOfClassOfAndProviderOfFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  // Assigns every top-level provider in dependency order. Each create(...) call stores the
  // Provider objects it is given, so any field passed as an argument must already be assigned.
  // Moving a line above the line that sets one of its inputs would hand that factory a null
  // provider, and resolving the binding would then fail. Only factories and wrappers are created
  // here.
  @SuppressWarnings("unchecked")
  private void initialize(
      final AppDatabaseModule appDatabaseModuleParam,
      final NetworkModule networkModuleParam,
      final CoinsModule coinsModuleParam,
      final LivesModule livesModuleParam,
      final AnalyticsModule analyticsModuleParam,
      final PlayerStatsModule playerStatsModuleParam,
      final UpdatesModule updatesModuleParam,
      final Application applicationParam) {
    // Reads no other field, so it can be set first. Each get() makes a new factory that has no
    // fields of its own and refers only back to this component.
    this.mainActivitySubcomponentFactoryProvider = new Provider<MainActivitySubcomponent.Factory>() {
      @Override
      public MainActivitySubcomponent.Factory get() {
        return new MainActivitySubcomponentFactory();
      }
    };
    // InstanceFactory returns the supplied Application on every get(); the Builder has already
    // rejected a null or missing Application.
    this.applicationProvider = InstanceFactory.create(applicationParam);
    // Preferences are set early because most later bindings take this provider as an input.
    this.sharedPrefsProviderImplProvider = DoubleCheck.provider(SharedPrefsProviderImpl_Factory.create(applicationProvider));
    // The raw cast passes a Provider of Application where the module factory declares another
    // Provider type; DoubleCheck makes the database container a single instance per component.
    this.databaseProvider = DoubleCheck.provider(AppDatabaseModule_ProvideDatabase$app_englishtestReleaseFactory.create(appDatabaseModuleParam, (Provider) applicationProvider));
    this.booleanSerializerProvider = DoubleCheck.provider(NetworkModule_ProvideBooleanSerializer$app_englishtestReleaseFactory.create(networkModuleParam));
    this.dateSerializerProvider = DoubleCheck.provider(NetworkModule_ProvideDateSerializer$app_englishtestReleaseFactory.create(networkModuleParam));
    // StringSerializer comes from its own constructor factory rather than from NetworkModule. Like
    // the two serializers above it is cached, and all three must be assigned before the Gson
    // binding that takes them.
    this.stringSerializerProvider = DoubleCheck.provider(StringSerializer_Factory.create());
    // Gson takes all three serializer providers, so this line has to follow them.
    this.gsonProvider = DoubleCheck.provider(NetworkModule_ProvideGson$app_englishtestReleaseFactory.create(networkModuleParam, booleanSerializerProvider, dateSerializerProvider, stringSerializerProvider));
    this.converterFactoryProvider = DoubleCheck.provider(NetworkModule_ProvideConverterFactory$app_englishtestReleaseFactory.create(networkModuleParam, gsonProvider));
    // The logging interceptor field is assigned inside the argument list, so it is set at the same
    // moment the client binding is created; no other binding here reads it.
    this.clientProvider = DoubleCheck.provider(NetworkModule_ProvideClient$app_englishtestReleaseFactory.create(networkModuleParam, loggingInterceptorProvider = DoubleCheck.provider(NetworkModule_ProvideLoggingInterceptor$app_englishtestReleaseFactory.create(networkModuleParam))));
    // Read from the inside out: the Retrofit.Builder binding is made from the converter factory
    // and client, the public data Retrofit from that builder, and ApiData from that Retrofit, with
    // retrofitBuilderProvider and retrofitDataPublicClientProvider assigned along the way.
    // retrofitBuilderProvider has to be set here because the tumblr client binding reuses it
    // later.
    this.apiDataProvider = DoubleCheck.provider(NetworkModule_ProvideApiDataService$app_englishtestReleaseFactory.create(networkModuleParam, retrofitDataPublicClientProvider = DoubleCheck.provider(NetworkModule_RetrofitDataPublicClient$app_englishtestReleaseFactory.create(networkModuleParam, retrofitBuilderProvider = DoubleCheck.provider(NetworkModule_ProvideRetrofitBuilder$app_englishtestReleaseFactory.create(networkModuleParam, converterFactoryProvider, clientProvider))))));
    // Left unscoped, so each consumer that resolves a SyncListRepoImpl gets its own instance over
    // the shared ApiData and preferences.
    this.syncListRepoImplProvider = SyncListRepoImpl_Factory.create(apiDataProvider, (Provider) sharedPrefsProviderImplProvider);
    // Also unscoped. For example, building a SplashViewModel and a MenuViewModel resolves this
    // provider once for each, creating two repositories that nonetheless use the one cached
    // BoxStoreContainer and ApiData.
    this.questionsRepoImplProvider = QuestionsRepoImpl_Factory.create(databaseProvider, apiDataProvider, (Provider) syncListRepoImplProvider);
    // Must follow questionsRepoImplProvider, which it takes as an input; the cached analytics
    // object it yields is then shared by the ads provider and many view models.
    this.firebaseProvider = DoubleCheck.provider(AnalyticsModule_ProvideFirebase$app_englishtestReleaseFactory.create(analyticsModuleParam, (Provider) applicationProvider, (Provider) questionsRepoImplProvider));
    // Cached and dependent on analytics and preferences, so it cannot be assigned before
    // firebaseProvider.
    this.adsProviderImplProvider = DoubleCheck.provider(AdsProviderImpl_Factory.create((Provider) sharedPrefsProviderImplProvider, firebaseProvider));
    // ResourceProvider is unscoped: each get() creates a new one around the same Application.
    this.resourceProvider = ResourceProvider_Factory.create((Provider) applicationProvider);
    // Cached; its three inputs, preferences, resources and the questions repository, are all
    // assigned above.
    this.achievementsProvider = DoubleCheck.provider(PlayerStatsModule_ProvideAchievements$app_englishtestReleaseFactory.create(playerStatsModuleParam, (Provider) sharedPrefsProviderImplProvider, resourceProvider, (Provider) questionsRepoImplProvider));
    this.updatesProvider = DoubleCheck.provider(UpdatesModule_ProvideUpdatesProvider$app_englishtestReleaseFactory.create(updatesModuleParam, (Provider) applicationProvider));
    this.billingControllerImplProvider = BillingControllerImpl_Factory.create((Provider) sharedPrefsProviderImplProvider);
    // Wrapping the unscoped implementation factory in DoubleCheck is what gives BillingController
    // one instance per component.
    this.bindBillingControllerProvider = DoubleCheck.provider((Provider) billingControllerImplProvider);
    // Every input to MainViewModel is cached here, including preferences, ads, player stats,
    // updates, billing and analytics, so only the view model itself is new per get().
    this.mainViewModelProvider = MainViewModel_Factory.create((Provider) sharedPrefsProviderImplProvider, (Provider) adsProviderImplProvider, achievementsProvider, updatesProvider, bindBillingControllerProvider, firebaseProvider);
    this.toastProvider = DoubleCheck.provider(ToastProvider_Factory.create((Provider) applicationProvider));
    // The error handler is cached and built on the cached toast helper, so it shares one
    // ToastProvider with the activity and all fragments and dialogs.
    this.errorHandlerProvider = DoubleCheck.provider(ErrorHandler_Factory.create(toastProvider));
    // The categories repository takes the error handler where the facts and ads repositories take
    // the sync-list repository.
    this.categoriesRepoImplProvider = CategoriesRepoImpl_Factory.create(databaseProvider, apiDataProvider, errorHandlerProvider);
    this.factsRepoImplProvider = FactsRepoImpl_Factory.create(databaseProvider, apiDataProvider, (Provider) syncListRepoImplProvider);
    this.adsRepoImplProvider = AdsRepoImpl_Factory.create(databaseProvider, apiDataProvider, (Provider) syncListRepoImplProvider);
    // Of the eight inputs, preferences and the Application are single instances. The five
    // repository providers and ResourceProvider are unscoped.
    this.splashViewModelProvider = SplashViewModel_Factory.create((Provider) sharedPrefsProviderImplProvider, (Provider) questionsRepoImplProvider, (Provider) syncListRepoImplProvider, (Provider) categoriesRepoImplProvider, (Provider) factsRepoImplProvider, (Provider) adsRepoImplProvider, resourceProvider, (Provider) applicationProvider);
    this.termsViewModelProvider = TermsViewModel_Factory.create(resourceProvider, (Provider) sharedPrefsProviderImplProvider);
    this.privacyViewModelProvider = PrivacyViewModel_Factory.create(resourceProvider, (Provider) sharedPrefsProviderImplProvider);
    // Coins and lives are cached and built from preferences alone. They must come before the menu,
    // game, categories, coins and lives view models that read them.
    this.coinsProvider = DoubleCheck.provider(CoinsModule_ProvideCoinsProvider$app_englishtestReleaseFactory.create(coinsModuleParam, (Provider) sharedPrefsProviderImplProvider));
    this.livesProvider = DoubleCheck.provider(LivesModule_ProvideLivesProvider$app_englishtestReleaseFactory.create(livesModuleParam, (Provider) sharedPrefsProviderImplProvider));
    // The menu view model mixes cached coins, lives, analytics and player stats with the unscoped
    // questions and ads repositories.
    this.menuViewModelProvider = MenuViewModel_Factory.create((Provider) sharedPrefsProviderImplProvider, (Provider) questionsRepoImplProvider, coinsProvider, livesProvider, firebaseProvider, achievementsProvider, (Provider) adsRepoImplProvider);
    this.settingsViewModelProvider = SettingsViewModel_Factory.create((Provider) sharedPrefsProviderImplProvider, (Provider) factsRepoImplProvider, (Provider) questionsRepoImplProvider, resourceProvider, (Provider) applicationProvider, firebaseProvider);
    // GameViewModel has the widest set of inputs, nine providers. It mixes cached lives, coins,
    // analytics, player stats, ads and preferences with the unscoped questions and categories
    // repositories and ResourceProvider.
    this.gameViewModelProvider = GameViewModel_Factory.create((Provider) questionsRepoImplProvider, (Provider) categoriesRepoImplProvider, livesProvider, coinsProvider, firebaseProvider, achievementsProvider, (Provider) adsProviderImplProvider, resourceProvider, (Provider) sharedPrefsProviderImplProvider);
    this.historyViewModelProvider = HistoryViewModel_Factory.create((Provider) questionsRepoImplProvider, (Provider) sharedPrefsProviderImplProvider);
    this.historyQuestionViewModelProvider = HistoryQuestionViewModel_Factory.create((Provider) questionsRepoImplProvider, (Provider) categoriesRepoImplProvider, firebaseProvider, (Provider) sharedPrefsProviderImplProvider);
    // Lives view model reads the same cached lives, analytics, preferences and ads objects that
    // the game view model uses.
    this.livesViewModelProvider = LivesViewModel_Factory.create(livesProvider, firebaseProvider, (Provider) sharedPrefsProviderImplProvider, (Provider) adsProviderImplProvider);
    this.categoriesViewModelProvider = CategoriesViewModel_Factory.create((Provider) categoriesRepoImplProvider, (Provider) questionsRepoImplProvider, livesProvider, coinsProvider, (Provider) sharedPrefsProviderImplProvider, firebaseProvider, resourceProvider);
    this.aboutViewModelProvider = AboutViewModel_Factory.create((Provider) sharedPrefsProviderImplProvider);
    this.moreAppsViewModelProvider = MoreAppsViewModel_Factory.create(resourceProvider, (Provider) sharedPrefsProviderImplProvider);
    // Placed late because only the facts view model needs it; its sole binding input is
    // retrofitBuilderProvider, already assigned in the ApiData chain.
    this.retrofitTumblrClientProvider = DoubleCheck.provider(NetworkModule_RetrofitTumblrClient$app_englishtestReleaseFactory.create(networkModuleParam, retrofitBuilderProvider));
    this.tumblrServiceProvider = DoubleCheck.provider(NetworkModule_ProvideTumblrService$app_englishtestReleaseFactory.create(networkModuleParam, retrofitTumblrClientProvider));
    // Facts view model pairs the tumblr service with the unscoped ads repository, resources, the
    // Application and preferences.
    this.factsViewModelProvider = FactsViewModel_Factory.create(tumblrServiceProvider, (Provider) adsRepoImplProvider, resourceProvider, (Provider) applicationProvider, (Provider) sharedPrefsProviderImplProvider);
    this.coinsViewModelProvider = CoinsViewModel_Factory.create(coinsProvider, firebaseProvider, (Provider) adsProviderImplProvider, (Provider) sharedPrefsProviderImplProvider);
    // Reads the scoped billing binding, so the premium and main view models work with the same
    // controller.
    this.premiumViewModelProvider = PremiumViewModel_Factory.create(bindBillingControllerProvider, (Provider) sharedPrefsProviderImplProvider);
    this.statsViewModelProvider = StatsViewModel_Factory.create((Provider) categoriesRepoImplProvider, (Provider) questionsRepoImplProvider, (Provider) sharedPrefsProviderImplProvider);
    // Sized for the 17 put calls below, one per view model class. Every value is an unscoped
    // provider. For example, looking up GameViewModel.class and calling get() twice yields two
    // GameViewModel objects that share one LivesProvider and one CoinsProvider.
    this.viewModelMapProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(17)
        .put(MainViewModel.class, (Provider) mainViewModelProvider)
        .put(SplashViewModel.class, (Provider) splashViewModelProvider)
        .put(TermsViewModel.class, (Provider) termsViewModelProvider)
        .put(PrivacyViewModel.class, (Provider) privacyViewModelProvider)
        .put(MenuViewModel.class, (Provider) menuViewModelProvider)
        .put(SettingsViewModel.class, (Provider) settingsViewModelProvider)
        .put(GameViewModel.class, (Provider) gameViewModelProvider)
        .put(HistoryViewModel.class, (Provider) historyViewModelProvider)
        .put(HistoryQuestionViewModel.class, (Provider) historyQuestionViewModelProvider)
        .put(LivesViewModel.class, (Provider) livesViewModelProvider)
        .put(CategoriesViewModel.class, (Provider) categoriesViewModelProvider)
        .put(AboutViewModel.class, (Provider) aboutViewModelProvider)
        .put(MoreAppsViewModel.class, (Provider) moreAppsViewModelProvider)
        .put(FactsViewModel.class, (Provider) factsViewModelProvider)
        .put(CoinsViewModel.class, (Provider) coinsViewModelProvider)
        .put(PremiumViewModel.class, (Provider) premiumViewModelProvider)
        .put(StatsViewModel.class, (Provider) statsViewModelProvider)
        .build();
    // Must come after the completed map provider it takes; cached, so every screen receives this
    // one factory.
    this.baseViewModelFactoryProvider = DoubleCheck.provider(BaseViewModelFactory_Factory.create(viewModelMapProvider));
    // Snackbar helper is cached over the unscoped ResourceProvider and goes to the activity and
    // all fragments and dialogs.
    this.snackbarProvider = DoubleCheck.provider(SnackbarProvider_Factory.create(resourceProvider));
  }

  // Sets the android injector of a DaggerApplication to a fresh dispatcher that knows only
  // MainActivity.
  @Override
  public void inject(DaggerApplication app) {
    injectDaggerApplication(app);
  }

  // Sets App's activity injector the same way; the two inject overloads differ only in which
  // member injector writes the field.
  @Override
  public void inject(App myApplication) {
    injectApp(myApplication);
  }

  // Returns the same instance it was given after setting its injector field.
  private DaggerApplication injectDaggerApplication(DaggerApplication instance) {
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjector());
    return instance;
  }

  // Each call builds a separate dispatcher through dispatchingAndroidInjector(), all backed by the
  // same MainActivity factory provider.
  private App injectApp(App instance) {
    App_MembersInjector.injectActivityInjector(instance, dispatchingAndroidInjector());
    return instance;
  }

  // Creates one subcomponent for each MainActivity instance it is handed;
  // Preconditions.checkNotNull rejects a null activity with a NullPointerException.
  private final class MainActivitySubcomponentFactory implements MainActivitySubcomponent.Factory {
    @Override
    public MainActivitySubcomponent create(MainActivity mainActivity) {
      Preconditions.checkNotNull(mainActivity);
      return new MainActivitySubcomponentImpl(mainActivity);
    }
  }

  // Graph for one MainActivity. It adds factory providers for sixteen fragment and dialog types
  // and takes everything else from the enclosing component, so creating an activity subcomponent
  // adds no new cached objects.
  private final class MainActivitySubcomponentImpl implements MainActivitySubcomponent {
    /**
     * Each of the sixteen factory-provider fields below is assigned in initialize and read only
     * when the dispatcher map is built.
     */
    private Provider<SplashFragmentSubcomponent.Factory> splashFragmentSubcomponentFactoryProvider;

    private Provider<PrivacyDialogSubcomponent.Factory> privacyDialogSubcomponentFactoryProvider;

    private Provider<TermsDialogSubcomponent.Factory> termsDialogSubcomponentFactoryProvider;

    private Provider<MenuFragmentSubcomponent.Factory> menuFragmentSubcomponentFactoryProvider;

    private Provider<GameFragmentSubcomponent.Factory> gameFragmentSubcomponentFactoryProvider;

    private Provider<SettingsFragmentSubcomponent.Factory> settingsFragmentSubcomponentFactoryProvider;

    private Provider<HistoryFragmentSubcomponent.Factory> historyFragmentSubcomponentFactoryProvider;

    private Provider<HistoryQuestionFragmentSubcomponent.Factory> historyQuestionFragmentSubcomponentFactoryProvider;

    private Provider<LivesDialogSubcomponent.Factory> livesDialogSubcomponentFactoryProvider;

    private Provider<CategoriesFragmentSubcomponent.Factory> categoriesFragmentSubcomponentFactoryProvider;

    private Provider<AboutFragmentSubcomponent.Factory> aboutFragmentSubcomponentFactoryProvider;

    private Provider<MoreAppsFragmentSubcomponent.Factory> moreAppsFragmentSubcomponentFactoryProvider;

    private Provider<FactsFragmentSubcomponent.Factory> factsFragmentSubcomponentFactoryProvider;

    private Provider<CoinsDialogSubcomponent.Factory> coinsDialogSubcomponentFactoryProvider;

    private Provider<PremiumFragmentSubcomponent.Factory> premiumFragmentSubcomponentFactoryProvider;

    private Provider<StatsFragmentSubcomponent.Factory> statsFragmentSubcomponentFactoryProvider;

    /**
     * All setup is delegated to initialize, which fills the sixteen provider fields.
     */
    private MainActivitySubcomponentImpl(MainActivity mainActivity) {
      initialize(mainActivity);
    }

    /**
     * Dispatcher map for the activity and everything it hosts. It has 17 keys: MainActivity, taken
     * from the enclosing component's provider, plus the sixteen fragment and dialog classes. The
     * map is rebuilt on every call, each time wrapping the same provider fields.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(17).put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider).put(SplashFragment.class, (Provider) splashFragmentSubcomponentFactoryProvider).put(PrivacyDialog.class, (Provider) privacyDialogSubcomponentFactoryProvider).put(TermsDialog.class, (Provider) termsDialogSubcomponentFactoryProvider).put(MenuFragment.class, (Provider) menuFragmentSubcomponentFactoryProvider).put(GameFragment.class, (Provider) gameFragmentSubcomponentFactoryProvider).put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentFactoryProvider).put(HistoryFragment.class, (Provider) historyFragmentSubcomponentFactoryProvider).put(HistoryQuestionFragment.class, (Provider) historyQuestionFragmentSubcomponentFactoryProvider).put(LivesDialog.class, (Provider) livesDialogSubcomponentFactoryProvider).put(CategoriesFragment.class, (Provider) categoriesFragmentSubcomponentFactoryProvider).put(AboutFragment.class, (Provider) aboutFragmentSubcomponentFactoryProvider).put(MoreAppsFragment.class, (Provider) moreAppsFragmentSubcomponentFactoryProvider).put(FactsFragment.class, (Provider) factsFragmentSubcomponentFactoryProvider).put(CoinsDialog.class, (Provider) coinsDialogSubcomponentFactoryProvider).put(PremiumFragment.class, (Provider) premiumFragmentSubcomponentFactoryProvider).put(StatsFragment.class, (Provider) statsFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Builds a new dispatcher per call. MainActivity receives one, and each fragment or dialog
     * receives another over the same keys, so a fragment or dialog placed inside a hosted fragment
     * can be injected only if its class is one of the 17 keys.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjector() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Each provider assigned here only constructs a factory with no fields of its own and reads no
     * other provider field, so the order of these assignments does not matter, unlike the
     * top-level initialize.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final MainActivity mainActivity) {
      this.splashFragmentSubcomponentFactoryProvider = new Provider<SplashFragmentSubcomponent.Factory>() {
        @Override
        public SplashFragmentSubcomponent.Factory get() {
          return new SplashFragmentSubcomponentFactory();
        }
      };
      this.privacyDialogSubcomponentFactoryProvider = new Provider<PrivacyDialogSubcomponent.Factory>() {
        @Override
        public PrivacyDialogSubcomponent.Factory get() {
          return new PrivacyDialogSubcomponentFactory();
        }
      };
      this.termsDialogSubcomponentFactoryProvider = new Provider<TermsDialogSubcomponent.Factory>() {
        @Override
        public TermsDialogSubcomponent.Factory get() {
          return new TermsDialogSubcomponentFactory();
        }
      };
      this.menuFragmentSubcomponentFactoryProvider = new Provider<MenuFragmentSubcomponent.Factory>() {
        @Override
        public MenuFragmentSubcomponent.Factory get() {
          return new MenuFragmentSubcomponentFactory();
        }
      };
      this.gameFragmentSubcomponentFactoryProvider = new Provider<GameFragmentSubcomponent.Factory>() {
        @Override
        public GameFragmentSubcomponent.Factory get() {
          return new GameFragmentSubcomponentFactory();
        }
      };
      this.settingsFragmentSubcomponentFactoryProvider = new Provider<SettingsFragmentSubcomponent.Factory>() {
        @Override
        public SettingsFragmentSubcomponent.Factory get() {
          return new SettingsFragmentSubcomponentFactory();
        }
      };
      this.historyFragmentSubcomponentFactoryProvider = new Provider<HistoryFragmentSubcomponent.Factory>() {
        @Override
        public HistoryFragmentSubcomponent.Factory get() {
          return new HistoryFragmentSubcomponentFactory();
        }
      };
      this.historyQuestionFragmentSubcomponentFactoryProvider = new Provider<HistoryQuestionFragmentSubcomponent.Factory>() {
        @Override
        public HistoryQuestionFragmentSubcomponent.Factory get() {
          return new HistoryQuestionFragmentSubcomponentFactory();
        }
      };
      this.livesDialogSubcomponentFactoryProvider = new Provider<LivesDialogSubcomponent.Factory>() {
        @Override
        public LivesDialogSubcomponent.Factory get() {
          return new LivesDialogSubcomponentFactory();
        }
      };
      this.categoriesFragmentSubcomponentFactoryProvider = new Provider<CategoriesFragmentSubcomponent.Factory>() {
        @Override
        public CategoriesFragmentSubcomponent.Factory get() {
          return new CategoriesFragmentSubcomponentFactory();
        }
      };
      this.aboutFragmentSubcomponentFactoryProvider = new Provider<AboutFragmentSubcomponent.Factory>() {
        @Override
        public AboutFragmentSubcomponent.Factory get() {
          return new AboutFragmentSubcomponentFactory();
        }
      };
      this.moreAppsFragmentSubcomponentFactoryProvider = new Provider<MoreAppsFragmentSubcomponent.Factory>() {
        @Override
        public MoreAppsFragmentSubcomponent.Factory get() {
          return new MoreAppsFragmentSubcomponentFactory();
        }
      };
      this.factsFragmentSubcomponentFactoryProvider = new Provider<FactsFragmentSubcomponent.Factory>() {
        @Override
        public FactsFragmentSubcomponent.Factory get() {
          return new FactsFragmentSubcomponentFactory();
        }
      };
      this.coinsDialogSubcomponentFactoryProvider = new Provider<CoinsDialogSubcomponent.Factory>() {
        @Override
        public CoinsDialogSubcomponent.Factory get() {
          return new CoinsDialogSubcomponentFactory();
        }
      };
      this.premiumFragmentSubcomponentFactoryProvider = new Provider<PremiumFragmentSubcomponent.Factory>() {
        @Override
        public PremiumFragmentSubcomponent.Factory get() {
          return new PremiumFragmentSubcomponentFactory();
        }
      };
      this.statsFragmentSubcomponentFactoryProvider = new Provider<StatsFragmentSubcomponent.Factory>() {
        @Override
        public StatsFragmentSubcomponent.Factory get() {
          return new StatsFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * Called with the activity this subcomponent was created for; it fills the activity's injector
     * and three shared helpers.
     */
    @Override
    public void inject(MainActivity mainActivity) {
      injectMainActivity(mainActivity);
    }

    /**
     * The four setters read independent sources, so their order does not matter. The view model
     * factory, toast and snackbar come from cached top-level providers, so every activity instance
     * receives the same three objects as the fragments and dialogs, while the android injector is
     * a freshly built dispatcher.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjector());
      RootBaseActivity_MembersInjector.injectVmFactory(instance, DaggerAppComponent.this.baseViewModelFactoryProvider.get());
      RootBaseActivity_MembersInjector.injectToastProvider(instance, DaggerAppComponent.this.toastProvider.get());
      RootBaseActivity_MembersInjector.injectSnackbarProvider(instance, DaggerAppComponent.this.snackbarProvider.get());
      return instance;
    }

    /**
     * Each factory below has the same shape: reject a null target with checkNotNull, then create a
     * new subcomponent for it.
     */
    private final class SplashFragmentSubcomponentFactory implements SplashFragmentSubcomponent.Factory {
      @Override
      public SplashFragmentSubcomponent create(SplashFragment splashFragment) {
        Preconditions.checkNotNull(splashFragment);
        return new SplashFragmentSubcomponentImpl(splashFragment);
      }
    }

    /**
     * The privacy, terms, lives and coins dialog factories have the same shape as the fragment
     * factories; they differ only in which member injectors their subcomponents call.
     */
    private final class PrivacyDialogSubcomponentFactory implements PrivacyDialogSubcomponent.Factory {
      @Override
      public PrivacyDialogSubcomponent create(PrivacyDialog privacyDialog) {
        Preconditions.checkNotNull(privacyDialog);
        return new PrivacyDialogSubcomponentImpl(privacyDialog);
      }
    }

    private final class TermsDialogSubcomponentFactory implements TermsDialogSubcomponent.Factory {
      @Override
      public TermsDialogSubcomponent create(TermsDialog termsDialog) {
        Preconditions.checkNotNull(termsDialog);
        return new TermsDialogSubcomponentImpl(termsDialog);
      }
    }

    private final class MenuFragmentSubcomponentFactory implements MenuFragmentSubcomponent.Factory {
      @Override
      public MenuFragmentSubcomponent create(MenuFragment menuFragment) {
        Preconditions.checkNotNull(menuFragment);
        return new MenuFragmentSubcomponentImpl(menuFragment);
      }
    }

    private final class GameFragmentSubcomponentFactory implements GameFragmentSubcomponent.Factory {
      @Override
      public GameFragmentSubcomponent create(GameFragment gameFragment) {
        Preconditions.checkNotNull(gameFragment);
        return new GameFragmentSubcomponentImpl(gameFragment);
      }
    }

    private final class SettingsFragmentSubcomponentFactory implements SettingsFragmentSubcomponent.Factory {
      @Override
      public SettingsFragmentSubcomponent create(SettingsFragment settingsFragment) {
        Preconditions.checkNotNull(settingsFragment);
        return new SettingsFragmentSubcomponentImpl(settingsFragment);
      }
    }

    private final class HistoryFragmentSubcomponentFactory implements HistoryFragmentSubcomponent.Factory {
      @Override
      public HistoryFragmentSubcomponent create(HistoryFragment historyFragment) {
        Preconditions.checkNotNull(historyFragment);
        return new HistoryFragmentSubcomponentImpl(historyFragment);
      }
    }

    private final class HistoryQuestionFragmentSubcomponentFactory implements HistoryQuestionFragmentSubcomponent.Factory {
      @Override
      public HistoryQuestionFragmentSubcomponent create(
          HistoryQuestionFragment historyQuestionFragment) {
        Preconditions.checkNotNull(historyQuestionFragment);
        return new HistoryQuestionFragmentSubcomponentImpl(historyQuestionFragment);
      }
    }

    private final class LivesDialogSubcomponentFactory implements LivesDialogSubcomponent.Factory {
      @Override
      public LivesDialogSubcomponent create(LivesDialog livesDialog) {
        Preconditions.checkNotNull(livesDialog);
        return new LivesDialogSubcomponentImpl(livesDialog);
      }
    }

    private final class CategoriesFragmentSubcomponentFactory implements CategoriesFragmentSubcomponent.Factory {
      @Override
      public CategoriesFragmentSubcomponent create(CategoriesFragment categoriesFragment) {
        Preconditions.checkNotNull(categoriesFragment);
        return new CategoriesFragmentSubcomponentImpl(categoriesFragment);
      }
    }

    private final class AboutFragmentSubcomponentFactory implements AboutFragmentSubcomponent.Factory {
      @Override
      public AboutFragmentSubcomponent create(AboutFragment aboutFragment) {
        Preconditions.checkNotNull(aboutFragment);
        return new AboutFragmentSubcomponentImpl(aboutFragment);
      }
    }

    private final class MoreAppsFragmentSubcomponentFactory implements MoreAppsFragmentSubcomponent.Factory {
      @Override
      public MoreAppsFragmentSubcomponent create(MoreAppsFragment moreAppsFragment) {
        Preconditions.checkNotNull(moreAppsFragment);
        return new MoreAppsFragmentSubcomponentImpl(moreAppsFragment);
      }
    }

    private final class FactsFragmentSubcomponentFactory implements FactsFragmentSubcomponent.Factory {
      @Override
      public FactsFragmentSubcomponent create(FactsFragment factsFragment) {
        Preconditions.checkNotNull(factsFragment);
        return new FactsFragmentSubcomponentImpl(factsFragment);
      }
    }

    private final class CoinsDialogSubcomponentFactory implements CoinsDialogSubcomponent.Factory {
      @Override
      public CoinsDialogSubcomponent create(CoinsDialog coinsDialog) {
        Preconditions.checkNotNull(coinsDialog);
        return new CoinsDialogSubcomponentImpl(coinsDialog);
      }
    }

    private final class PremiumFragmentSubcomponentFactory implements PremiumFragmentSubcomponent.Factory {
      @Override
      public PremiumFragmentSubcomponent create(PremiumFragment premiumFragment) {
        Preconditions.checkNotNull(premiumFragment);
        return new PremiumFragmentSubcomponentImpl(premiumFragment);
      }
    }

    private final class StatsFragmentSubcomponentFactory implements StatsFragmentSubcomponent.Factory {
      @Override
      public StatsFragmentSubcomponent create(StatsFragment statsFragment) {
        Preconditions.checkNotNull(statsFragment);
        return new StatsFragmentSubcomponentImpl(statsFragment);
      }
    }

    /**
     * Fragment subcomponents hold no fields. Their inject methods wire the fragment to the
     * activity's dispatcher, so anything it hosts is resolved against the same 17-key map, and
     * then set the shared view model factory, toast and snackbar helpers.
     */
    private final class SplashFragmentSubcomponentImpl implements SplashFragmentSubcomponent {
      private SplashFragmentSubcomponentImpl(SplashFragment splashFragment) {
      }

      @Override
      public void inject(SplashFragment splashFragment) {
        injectSplashFragment(splashFragment);
      }

      /**
       * Uses the DaggerFragment and RootBaseFragment member injectors; dialog subcomponents use
       * the dialog-fragment counterparts to set the same four values.
       */
      private SplashFragment injectSplashFragment(SplashFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        RootBaseFragment_MembersInjector.injectVmFactory(instance, DaggerAppComponent.this.baseViewModelFactoryProvider.get());
        RootBaseFragment_MembersInjector.injectToastProvider(instance, DaggerAppComponent.this.toastProvider.get());
        RootBaseFragment_MembersInjector.injectSnackbarProvider(instance, DaggerAppComponent.this.snackbarProvider.get());
        return instance;
      }
    }

    /**
     * Dialog variant: the DaggerAppCompatDialogFragment and RootBaseDialogFragment member
     * injectors set the same four values as for a fragment.
     */
    private final class PrivacyDialogSubcomponentImpl implements PrivacyDialogSubcomponent {
      private PrivacyDialogSubcomponentImpl(PrivacyDialog privacyDialog) {
      }

      @Override
      public void inject(PrivacyDialog privacyDialog) {
        injectPrivacyDialog(privacyDialog);
      }

      /**
       * As with fragments, the injector is a new dispatcher from the activity subcomponent, while
       * the other three values are the component-wide cached instances.
       */
      private PrivacyDialog injectPrivacyDialog(PrivacyDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        RootBaseDialogFragment_MembersInjector.injectVmFactory(instance, DaggerAppComponent.this.baseViewModelFactoryProvider.get());
        RootBaseDialogFragment_MembersInjector.injectToastProvider(instance, DaggerAppComponent.this.toastProvider.get());
        RootBaseDialogFragment_MembersInjector.injectSnackbarProvider(instance, DaggerAppComponent.this.snackbarProvider.get());
        return instance;
      }
    }

    private final class TermsDialogSubcomponentImpl implements TermsDialogSubcomponent {
      private TermsDialogSubcomponentImpl(TermsDialog termsDialog) {
      }

      @Override
      public void inject(TermsDialog termsDialog) {
        injectTermsDialog(termsDialog);
      }

      private TermsDialog injectTermsDialog(TermsDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        RootBaseDialogFragment_MembersInjector.injectVmFactory(instance, DaggerAppComponent.this.baseViewModelFactoryProvider.get());
        RootBaseDialogFragment_MembersInjector.injectToastProvider(instance, DaggerAppComponent.this.toastProvider.get());
        RootBaseDialogFragment_MembersInjector.injectSnackbarProvider(instance, DaggerAppComponent.this.snackbarProvider.get());
        return instance;
      }
    }

    private final class MenuFragmentSubcomponentImpl implements MenuFragmentSubcomponent {
      private MenuFragmentSubcomponentImpl(MenuFragment menuFragment) {
      }

      @Override
      public void inject(MenuFragment menuFragment) {
        injectMenuFragment(menuFragment);
      }

      private MenuFragment injectMenuFragment(MenuFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        RootBaseFragment_MembersInjector.injectVmFactory(instance, DaggerAppComponent.this.baseViewModelFactoryProvider.get());
        RootBaseFragment_MembersInjector.injectToastProvider(instance, DaggerAppComponent.this.toastProvider.get());
        RootBaseFragment_MembersInjector.injectSnackbarProvider(instance, DaggerAppComponent.this.snackbarProvider.get());
        return instance;
      }
    }

    /**
     * The game fragment receives only the shared view model factory and helpers; its many game
     * dependencies reach it only through GameViewModel from the view model map.
     */
    private final class GameFragmentSubcomponentImpl implements GameFragmentSubcomponent {
      private GameFragmentSubcomponentImpl(GameFragment gameFragment) {
      }

      @Override
      public void inject(GameFragment gameFragment) {
        injectGameFragment(gameFragment);
      }

      private GameFragment injectGameFragment(GameFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        RootBaseFragment_MembersInjector.injectVmFactory(instance, DaggerAppComponent.this.baseViewModelFactoryProvider.get());
        RootBaseFragment_MembersInjector.injectToastProvider(instance, DaggerAppComponent.this.toastProvider.get());
        RootBaseFragment_MembersInjector.injectSnackbarProvider(instance, DaggerAppComponent.this.snackbarProvider.get());
        return instance;
      }
    }

    private final class SettingsFragmentSubcomponentImpl implements SettingsFragmentSubcomponent {
      private SettingsFragmentSubcomponentImpl(SettingsFragment settingsFragment) {
      }

      @Override
      public void inject(SettingsFragment settingsFragment) {
        injectSettingsFragment(settingsFragment);
      }

      private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        RootBaseFragment_MembersInjector.injectVmFactory(instance, DaggerAppComponent.this.baseViewModelFactoryProvider.get());
        RootBaseFragment_MembersInjector.injectToastProvider(instance, DaggerAppComponent.this.toastProvider.get());
        RootBaseFragment_MembersInjector.injectSnackbarProvider(instance, DaggerAppComponent.this.snackbarProvider.get());
        return instance;
      }
    }

    private final class HistoryFragmentSubcomponentImpl implements HistoryFragmentSubcomponent {
      private HistoryFragmentSubcomponentImpl(HistoryFragment historyFragment) {
      }

      @Override
      public void inject(HistoryFragment historyFragment) {
        injectHistoryFragment(historyFragment);
      }

      private HistoryFragment injectHistoryFragment(HistoryFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        RootBaseFragment_MembersInjector.injectVmFactory(instance, DaggerAppComponent.this.baseViewModelFactoryProvider.get());
        RootBaseFragment_MembersInjector.injectToastProvider(instance, DaggerAppComponent.this.toastProvider.get());
        RootBaseFragment_MembersInjector.injectSnackbarProvider(instance, DaggerAppComponent.this.snackbarProvider.get());
        return instance;
      }
    }

    private final class HistoryQuestionFragmentSubcomponentImpl implements HistoryQuestionFragmentSubcomponent {
      private HistoryQuestionFragmentSubcomponentImpl(HistoryQuestionFragment historyQuestionFragment) {
      }

      @Override
      public void inject(HistoryQuestionFragment historyQuestionFragment) {
        injectHistoryQuestionFragment(historyQuestionFragment);
      }

      private HistoryQuestionFragment injectHistoryQuestionFragment(HistoryQuestionFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        RootBaseFragment_MembersInjector.injectVmFactory(instance, DaggerAppComponent.this.baseViewModelFactoryProvider.get());
        RootBaseFragment_MembersInjector.injectToastProvider(instance, DaggerAppComponent.this.toastProvider.get());
        RootBaseFragment_MembersInjector.injectSnackbarProvider(instance, DaggerAppComponent.this.snackbarProvider.get());
        return instance;
      }
    }

    /**
     * The lives dialog follows the dialog path, matching the privacy and terms dialogs.
     */
    private final class LivesDialogSubcomponentImpl implements LivesDialogSubcomponent {
      private LivesDialogSubcomponentImpl(LivesDialog livesDialog) {
      }

      @Override
      public void inject(LivesDialog livesDialog) {
        injectLivesDialog(livesDialog);
      }

      /**
       * The same four values are set as for any other dialog; the LivesViewModel with its cached
       * lives provider is reached only through the shared view model factory.
       */
      private LivesDialog injectLivesDialog(LivesDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        RootBaseDialogFragment_MembersInjector.injectVmFactory(instance, DaggerAppComponent.this.baseViewModelFactoryProvider.get());
        RootBaseDialogFragment_MembersInjector.injectToastProvider(instance, DaggerAppComponent.this.toastProvider.get());
        RootBaseDialogFragment_MembersInjector.injectSnackbarProvider(instance, DaggerAppComponent.this.snackbarProvider.get());
        return instance;
      }
    }

    private final class CategoriesFragmentSubcomponentImpl implements CategoriesFragmentSubcomponent {
      private CategoriesFragmentSubcomponentImpl(CategoriesFragment categoriesFragment) {
      }

      @Override
      public void inject(CategoriesFragment categoriesFragment) {
        injectCategoriesFragment(categoriesFragment);
      }

      private CategoriesFragment injectCategoriesFragment(CategoriesFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        RootBaseFragment_MembersInjector.injectVmFactory(instance, DaggerAppComponent.this.baseViewModelFactoryProvider.get());
        RootBaseFragment_MembersInjector.injectToastProvider(instance, DaggerAppComponent.this.toastProvider.get());
        RootBaseFragment_MembersInjector.injectSnackbarProvider(instance, DaggerAppComponent.this.snackbarProvider.get());
        return instance;
      }
    }

    private final class AboutFragmentSubcomponentImpl implements AboutFragmentSubcomponent {
      private AboutFragmentSubcomponentImpl(AboutFragment aboutFragment) {
      }

      @Override
      public void inject(AboutFragment aboutFragment) {
        injectAboutFragment(aboutFragment);
      }

      private AboutFragment injectAboutFragment(AboutFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        RootBaseFragment_MembersInjector.injectVmFactory(instance, DaggerAppComponent.this.baseViewModelFactoryProvider.get());
        RootBaseFragment_MembersInjector.injectToastProvider(instance, DaggerAppComponent.this.toastProvider.get());
        RootBaseFragment_MembersInjector.injectSnackbarProvider(instance, DaggerAppComponent.this.snackbarProvider.get());
        return instance;
      }
    }

    private final class MoreAppsFragmentSubcomponentImpl implements MoreAppsFragmentSubcomponent {
      private MoreAppsFragmentSubcomponentImpl(MoreAppsFragment moreAppsFragment) {
      }

      @Override
      public void inject(MoreAppsFragment moreAppsFragment) {
        injectMoreAppsFragment(moreAppsFragment);
      }

      private MoreAppsFragment injectMoreAppsFragment(MoreAppsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        RootBaseFragment_MembersInjector.injectVmFactory(instance, DaggerAppComponent.this.baseViewModelFactoryProvider.get());
        RootBaseFragment_MembersInjector.injectToastProvider(instance, DaggerAppComponent.this.toastProvider.get());
        RootBaseFragment_MembersInjector.injectSnackbarProvider(instance, DaggerAppComponent.this.snackbarProvider.get());
        return instance;
      }
    }

    private final class FactsFragmentSubcomponentImpl implements FactsFragmentSubcomponent {
      private FactsFragmentSubcomponentImpl(FactsFragment factsFragment) {
      }

      @Override
      public void inject(FactsFragment factsFragment) {
        injectFactsFragment(factsFragment);
      }

      private FactsFragment injectFactsFragment(FactsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        RootBaseFragment_MembersInjector.injectVmFactory(instance, DaggerAppComponent.this.baseViewModelFactoryProvider.get());
        RootBaseFragment_MembersInjector.injectToastProvider(instance, DaggerAppComponent.this.toastProvider.get());
        RootBaseFragment_MembersInjector.injectSnackbarProvider(instance, DaggerAppComponent.this.snackbarProvider.get());
        return instance;
      }
    }

    /**
     * The coins dialog also follows the dialog path; its coin state comes only through
     * CoinsViewModel in the view model map.
     */
    private final class CoinsDialogSubcomponentImpl implements CoinsDialogSubcomponent {
      private CoinsDialogSubcomponentImpl(CoinsDialog coinsDialog) {
      }

      @Override
      public void inject(CoinsDialog coinsDialog) {
        injectCoinsDialog(coinsDialog);
      }

      private CoinsDialog injectCoinsDialog(CoinsDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        RootBaseDialogFragment_MembersInjector.injectVmFactory(instance, DaggerAppComponent.this.baseViewModelFactoryProvider.get());
        RootBaseDialogFragment_MembersInjector.injectToastProvider(instance, DaggerAppComponent.this.toastProvider.get());
        RootBaseDialogFragment_MembersInjector.injectSnackbarProvider(instance, DaggerAppComponent.this.snackbarProvider.get());
        return instance;
      }
    }

    private final class PremiumFragmentSubcomponentImpl implements PremiumFragmentSubcomponent {
      private PremiumFragmentSubcomponentImpl(PremiumFragment premiumFragment) {
      }

      @Override
      public void inject(PremiumFragment premiumFragment) {
        injectPremiumFragment(premiumFragment);
      }

      private PremiumFragment injectPremiumFragment(PremiumFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        RootBaseFragment_MembersInjector.injectVmFactory(instance, DaggerAppComponent.this.baseViewModelFactoryProvider.get());
        RootBaseFragment_MembersInjector.injectToastProvider(instance, DaggerAppComponent.this.toastProvider.get());
        RootBaseFragment_MembersInjector.injectSnackbarProvider(instance, DaggerAppComponent.this.snackbarProvider.get());
        return instance;
      }
    }

    /**
     * Last of the fragment subcomponents; it follows the same four-field pattern as the other
     * fragments.
     */
    private final class StatsFragmentSubcomponentImpl implements StatsFragmentSubcomponent {
      private StatsFragmentSubcomponentImpl(StatsFragment statsFragment) {
      }

      @Override
      public void inject(StatsFragment statsFragment) {
        injectStatsFragment(statsFragment);
      }

      private StatsFragment injectStatsFragment(StatsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        RootBaseFragment_MembersInjector.injectVmFactory(instance, DaggerAppComponent.this.baseViewModelFactoryProvider.get());
        RootBaseFragment_MembersInjector.injectToastProvider(instance, DaggerAppComponent.this.toastProvider.get());
        RootBaseFragment_MembersInjector.injectSnackbarProvider(instance, DaggerAppComponent.this.snackbarProvider.get());
        return instance;
      }
    }
  }

  // Collects the one required input. Modules cannot be set, so build() creates each of them with
  // its no-argument constructor.
  private static final class Builder implements AppComponent.Builder {
    /**
     * Stays null until application(...) is called; build() checks it before constructing the
     * component.
     */
    private Application application;

    private Builder() {
    }

    /**
     * Rejects null immediately with a NullPointerException; calling it twice keeps the last
     * Application given.
     */
    @Override
    public Builder application(Application applicationParam) {
      this.application = Preconditions.checkNotNull(applicationParam);
      return this;
    }

    @Override
    public AppComponent build() {
      // Throws IllegalStateException when application(...) was never called on this builder.
      Preconditions.checkBuilderRequirement(application, Application.class);
      // Every build() makes a separate component with its own module objects and its own cached
      // instances, so two components built from the same Application do not share a
      // SharedPrefsProviderImpl or a BoxStoreContainer.
      return new DaggerAppComponent(
          new AppDatabaseModule(),
          new NetworkModule(),
          new CoinsModule(),
          new LivesModule(),
          new AnalyticsModule(),
          new PlayerStatsModule(),
          new UpdatesModule(),
          application);
    }
  }
}
