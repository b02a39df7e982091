package top.fenvolin.quiz.ui.settings

import android.content.Context
import androidx.lifecycle.ViewModel
import javax.inject.Inject
import top.fenvolin.quiz.data.repos.FactsRepo
import top.fenvolin.quiz.data.repos.QuestionsRepo
import top.fenvolin.quiz.di.providers.AnalyticsProvider
import top.fenvolin.quiz.di.providers.ResourceProvider
import top.fenvolin.quiz.di.providers.SharedPrefsProvider

class SettingsViewModel @Inject constructor(
    private val prefs: SharedPrefsProvider,
    private val factsRepo: FactsRepo,
    private val questionsRepo: QuestionsRepo,
    private val resources: ResourceProvider,
    private val context: Context,
    private val analytics: AnalyticsProvider
) : ViewModel()
