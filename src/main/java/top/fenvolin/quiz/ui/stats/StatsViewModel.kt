package top.fenvolin.quiz.ui.stats

import androidx.lifecycle.ViewModel
import javax.inject.Inject
import top.fenvolin.quiz.data.repos.CategoriesRepo
import top.fenvolin.quiz.data.repos.QuestionsRepo
import top.fenvolin.quiz.di.providers.SharedPrefsProvider

class StatsViewModel @Inject constructor(
    private val categoriesRepo: CategoriesRepo,
    private val questionsRepo: QuestionsRepo,
    private val prefs: SharedPrefsProvider
) : ViewModel()
