/*
 * Binds each repository interface to its implementation so that consumers depend only on the
 * interface type.
 */
package top.fenvolin.quiz.di.modules

import dagger.Binds
import dagger.Module
import top.fenvolin.quiz.data.repos.AdsRepo
import top.fenvolin.quiz.data.repos.AdsRepoImpl
import top.fenvolin.quiz.data.repos.CategoriesRepo
import top.fenvolin.quiz.data.repos.CategoriesRepoImpl
import top.fenvolin.quiz.data.repos.FactsRepo
import top.fenvolin.quiz.data.repos.FactsRepoImpl
import top.fenvolin.quiz.data.repos.QuestionsRepo
import top.fenvolin.quiz.data.repos.QuestionsRepoImpl
import top.fenvolin.quiz.data.repos.SyncListRepo
import top.fenvolin.quiz.data.repos.SyncListRepoImpl

@Module
abstract class RepositoryModule {

    /**
     * With Binds, Dagger must be able to build the implementation itself, for example through an
     * Inject constructor. No scope is set here, so whether instances are shared depends on the
     * implementation's own scope.
     */
    @Binds
    internal abstract fun provideQuestionsRepo(questionsRepoImpl: QuestionsRepoImpl): QuestionsRepo

    @Binds
    internal abstract fun provideCategoriesRepo(categoriesRepoImpl: CategoriesRepoImpl): CategoriesRepo

    @Binds
    internal abstract fun provideFactsRepo(factsRepoImpl: FactsRepoImpl): FactsRepo

    @Binds
    internal abstract fun provideAdsRepo(adsRepoImpl: AdsRepoImpl): AdsRepo

    /**
     * Binding the same interface twice in the graph fails at compile time.
     */
    @Binds
    internal abstract fun provideSyncListRepo(syncListRepoImpl: SyncListRepoImpl): SyncListRepo
}
