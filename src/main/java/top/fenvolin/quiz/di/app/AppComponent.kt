/*
 * Root singleton dependency graph for the app: it combines the listed modules, takes the
 * Application at build time, and can inject App, whose applicationInjector builds it and calls
 * inject.
 */
package top.fenvolin.quiz.di.app

import android.app.Application
import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjector
import dagger.android.support.AndroidSupportInjectionModule
import dagger.android.support.DaggerApplication
import javax.inject.Singleton
import top.fenvolin.quiz.App
import top.fenvolin.quiz.di.modules.ActivityBuilderModule
import top.fenvolin.quiz.di.modules.AnalyticsModule
import top.fenvolin.quiz.di.modules.AppDatabaseModule
import top.fenvolin.quiz.di.modules.CoinsModule
import top.fenvolin.quiz.di.modules.LivesModule
import top.fenvolin.quiz.di.modules.NetworkModule
import top.fenvolin.quiz.di.modules.PlayerStatsModule
import top.fenvolin.quiz.di.modules.RepositoryModule
import top.fenvolin.quiz.di.modules.UpdatesModule
import top.fenvolin.quiz.di.modules.ViewModelModule

@Singleton
@Component(
    modules = [
        AndroidSupportInjectionModule::class, ActivityBuilderModule::class, ViewModelModule::class,
        RepositoryModule::class, NetworkModule::class, AppDatabaseModule::class, CoinsModule::class,
        LivesModule::class, AnalyticsModule::class, PlayerStatsModule::class, UpdatesModule::class
    ]
)
/**
 * As an AndroidInjector it can also inject any DaggerApplication, while inject(app: App) fills
 * App's own fields.
 */
interface AppComponent : AndroidInjector<DaggerApplication> {

    fun inject(app: App)

    @Component.Builder
    interface Builder {
        // BindsInstance makes the passed Application available to any binding in the graph that
        // requests Application.
        @BindsInstance
        fun application(application: Application): Builder

        fun build(): AppComponent
    }
}
