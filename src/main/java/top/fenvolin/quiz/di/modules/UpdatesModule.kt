/*
 * Supplies one app-wide UpdatesProvider created from the application Context.
 */
package top.fenvolin.quiz.di.modules

import android.content.Context
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import top.fenvolin.quiz.di.providers.UpdatesProvider

@Module
class UpdatesModule {

    /**
     * Singleton keeps a single instance for all callers.
     */
    @Provides
    @Singleton
    internal fun provideUpdatesProvider(context: Context): UpdatesProvider =
        UpdatesProvider(context)
}
