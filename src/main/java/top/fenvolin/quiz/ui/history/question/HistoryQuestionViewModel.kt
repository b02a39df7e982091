/*
 * Looks up a question for the detail screen, logs the open event with its id, and pairs the
 * question with its category's title.
 */
package top.fenvolin.quiz.ui.history.question

import androidx.lifecycle.ViewModel
import javax.inject.Inject
import top.fenvolin.quiz.data.models.Question
import top.fenvolin.quiz.data.repos.CategoriesRepo
import top.fenvolin.quiz.data.repos.QuestionsRepo
import top.fenvolin.quiz.di.providers.AnalyticsProvider
import top.fenvolin.quiz.di.providers.SharedPrefsProvider

class HistoryQuestionViewModel @Inject constructor(
    private val questionsRepo: QuestionsRepo,
    private val categoriesRepo: CategoriesRepo,
    private val analytics: AnalyticsProvider,
    private val prefs: SharedPrefsProvider
) : ViewModel() {

    /**
     * The question and its category's title; logs the opening.
     */
    fun open(id: Long): Pair<Question, String>? {
        // A missing question returns null before logging, so only found questions are logged.
        val question = questionsRepo.get(id) ?: return null
        analytics.logEvent(EVENT_OPEN, "question_id" to id)
        // A missing category gives an empty title rather than null.
        return question to (categoriesRepo.get(question.categoryId)?.title ?: "")
    }

    companion object {
        const val EVENT_OPEN = "history_question_open"
    }
}
