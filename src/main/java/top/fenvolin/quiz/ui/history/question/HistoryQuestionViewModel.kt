package top.fenvolin.quiz.ui.history.question

import androidx.lifecycle.ViewModel
import javax.inject.Inject
import top.fenvolin.quiz.data.repos.CategoriesRepo
import top.fenvolin.quiz.data.repos.QuestionsRepo
import top.fenvolin.quiz.di.providers.AnalyticsProvider
import top.fenvolin.quiz.di.providers.SharedPrefsProvider

class HistoryQuestionViewModel @Inject constructor(
    private val questionsRepo: QuestionsRepo,
    private val categoriesRepo: CategoriesRepo,
    private val analytics: AnalyticsProvider,
    private val prefs: SharedPrefsProvider
) : ViewModel()
