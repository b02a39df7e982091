/*
 * Supplies one shared CoinsProvider built on top of the injected SharedPrefsProvider.
 */
package top.fenvolin.quiz.di.modules

import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import top.fenvolin.quiz.di.providers.CoinsProvider
import top.fenvolin.quiz.di.providers.SharedPrefsProvider

@Module
class CoinsModule {

    /**
     * Because of Singleton, every consumer receives the same CoinsProvider instance for the
     * component's lifetime.
     */
    @Provides
    @Singleton
    internal fun provideCoinsProvider(prefsProvider: SharedPrefsProvider): CoinsProvider =
        CoinsProvider(prefsProvider)
}
