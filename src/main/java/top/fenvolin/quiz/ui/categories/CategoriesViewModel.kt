package top.fenvolin.quiz.ui.categories

import androidx.lifecycle.ViewModel
import javax.inject.Inject
import top.fenvolin.quiz.data.repos.CategoriesRepo
import top.fenvolin.quiz.data.repos.QuestionsRepo
import top.fenvolin.quiz.di.providers.AnalyticsProvider
import top.fenvolin.quiz.di.providers.CoinsProvider
import top.fenvolin.quiz.di.providers.LivesProvider
import top.fenvolin.quiz.di.providers.ResourceProvider
import top.fenvolin.quiz.di.providers.SharedPrefsProvider

class CategoriesViewModel @Inject constructor(
    private val categoriesRepo: CategoriesRepo,
    private val questionsRepo: QuestionsRepo,
    private val lives: LivesProvider,
    private val coins: CoinsProvider,
    private val prefs: SharedPrefsProvider,
    private val analytics: AnalyticsProvider,
    private val resources: ResourceProvider
) : ViewModel()
