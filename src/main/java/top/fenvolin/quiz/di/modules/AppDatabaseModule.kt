/*
 * Supplies the single BoxStoreContainer for the app, tied to a fixed directory name.
 */
package top.fenvolin.quiz.di.modules

import android.content.Context
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import top.fenvolin.quiz.di.providers.BoxStoreContainer

@Module
class AppDatabaseModule {

    /**
     * The return type is inferred, so the bound type is exactly BoxStoreContainer, shared by all
     * callers.
     */
    @Provides
    @Singleton
    internal fun provideDatabase(
        context: Context
    ) = BoxStoreContainer(
        context = context,
        directory = "words-1"
    )
}
