package top.fenvolin.quiz.ui.game

import androidx.lifecycle.ViewModel
import javax.inject.Inject
import top.fenvolin.quiz.data.repos.CategoriesRepo
import top.fenvolin.quiz.data.repos.QuestionsRepo
import top.fenvolin.quiz.di.providers.AdsProvider
import top.fenvolin.quiz.di.providers.AnalyticsProvider
import top.fenvolin.quiz.di.providers.CoinsProvider
import top.fenvolin.quiz.di.providers.LivesProvider
import top.fenvolin.quiz.di.providers.PlayerStatsProvider
import top.fenvolin.quiz.di.providers.ResourceProvider
import top.fenvolin.quiz.di.providers.SharedPrefsProvider

class GameViewModel @Inject constructor(
    private val questionsRepo: QuestionsRepo,
    private val categoriesRepo: CategoriesRepo,
    private val lives: LivesProvider,
    private val coins: CoinsProvider,
    private val analytics: AnalyticsProvider,
    private val playerStats: PlayerStatsProvider,
    private val ads: AdsProvider,
    private val resources: ResourceProvider,
    private val prefs: SharedPrefsProvider
) : ViewModel()
