/*
 * Supplies one app-wide AnalyticsProvider built from the application Context and the questions
 * repository.
 */
package top.fenvolin.quiz.di.modules

import android.content.Context
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import top.fenvolin.quiz.data.repos.QuestionsRepo
import top.fenvolin.quiz.di.providers.AnalyticsProvider

@Module
class AnalyticsModule {

    /**
     * Because of Singleton, every injection point in the component shares this one instance, and
     * Dagger binds it by return type, not by method name.
     */
    @Provides
    @Singleton
    internal fun provideFirebase(
        context: Context,
        questionsRepo: QuestionsRepo
    ): AnalyticsProvider =
        AnalyticsProvider(
            context = context,
            questionsRepo = questionsRepo
        )
}
