/*
 * Counts answered and correct questions per category and overall, using the stored questions.
 */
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
) : ViewModel() {

    /**
     * One row per category, then the total row (title null).
     */
    fun rows(): List<Row> {
        val answered = questionsRepo.getAll().filter { it.answered }
        // Answered questions whose categoryId matches no category appear only in the total row.
        return categoriesRepo.getAll().map { category ->
            answered.filter { it.categoryId == category.id }.let { Row(category.title, it.size, it.count { q -> q.correctly }) }
        } + Row(null, answered.size, answered.count { it.correctly })
    }

    class Row(val title: String?, val answered: Int, val right: Int) {
        /**
         * Rounded share of right answers: 2 of 3 gives 66.67, shown as 67. No answers gives 0
         * instead of dividing by zero.
         */
        val percent: Int
            get() = if (answered == 0) 0 else Math.round(right * 100f / answered)
    }
}
