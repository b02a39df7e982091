/*
 * Gives the history screen the question history straight from QuestionsRepo with no caching, so
 * each call goes to the repository.
 */
package top.fenvolin.quiz.ui.history

import androidx.lifecycle.ViewModel
import javax.inject.Inject
import top.fenvolin.quiz.data.models.Question
import top.fenvolin.quiz.data.repos.QuestionsRepo
import top.fenvolin.quiz.di.providers.SharedPrefsProvider

class HistoryViewModel @Inject constructor(
    private val questionsRepo: QuestionsRepo,
    private val prefs: SharedPrefsProvider
) : ViewModel() {

    fun history(): List<Question> = questionsRepo.history()
}
