/*
 * Supplies one shared LivesProvider built on top of the injected SharedPrefsProvider.
 */
package top.fenvolin.quiz.di.modules

import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import top.fenvolin.quiz.di.providers.LivesProvider
import top.fenvolin.quiz.di.providers.SharedPrefsProvider

@Module
class LivesModule {

    /**
     * Because of Singleton, every consumer receives the same LivesProvider instance for the
     * component's lifetime.
     */
    @Provides
    @Singleton
    internal fun provideLivesProvider(prefsProvider: SharedPrefsProvider): LivesProvider =
        LivesProvider(prefsProvider)
}
