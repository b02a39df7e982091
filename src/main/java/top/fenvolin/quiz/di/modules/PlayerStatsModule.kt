/*
 * Supplies one shared PlayerStatsProvider assembled from preferences, resources and the questions
 * repository.
 */
package top.fenvolin.quiz.di.modules

import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import top.fenvolin.quiz.data.repos.QuestionsRepo
import top.fenvolin.quiz.di.providers.PlayerStatsProvider
import top.fenvolin.quiz.di.providers.ResourceProvider
import top.fenvolin.quiz.di.providers.SharedPrefsProvider

@Module
class PlayerStatsModule {

    /**
     * Dagger binds by return type, so consumers ask for PlayerStatsProvider, and the method name
     * plays no part in lookup.
     */
    @Provides
    @Singleton
    internal fun provideAchievements(
        prefsProvider: SharedPrefsProvider,
        resourceProvider: ResourceProvider,
        questionsRepo: QuestionsRepo
    ): PlayerStatsProvider =
        PlayerStatsProvider(
            prefsProvider = prefsProvider,
            resourceProvider = resourceProvider,
            questionsRepo = questionsRepo
        )
}
