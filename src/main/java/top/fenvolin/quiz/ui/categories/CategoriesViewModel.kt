/*
 * Supplies the category list and decides what tapping a category does. label builds the button
 * text from the answered and total question counts, and adds the cost while the category is
 * locked. choose checks lives for an open category, or tries to pay for a locked one. A successful
 * purchase unlocks the category in the repository and then calls load, which pushes a fresh list
 * to observers.
 */
package top.fenvolin.quiz.ui.categories

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import javax.inject.Inject
import top.fenvolin.quiz.R
import top.fenvolin.quiz.data.models.Category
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
) : ViewModel() {

    val categories = MutableLiveData<List<Category>>()

    fun load() {
        categories.value = categoriesRepo.getAll()
    }

    fun label(category: Category): String {
        val questions = questionsRepo.getByCategory(category.id)
        // Example: with 3 of 10 questions answered, the progress string is formatted with the
        // title, 3 and 10.
        val progress = resources.getString(R.string.category_progress, category.title, questions.count { it.answered }, questions.size)
        return if (category.unlocked) progress else resources.getString(R.string.category_locked, progress, category.cost)
    }

    /**
     * A locked category is bought for its cost; an open one is played while a life is left.
     */
    fun choose(category: Category): Choice = when {
        category.unlocked -> if (lives.lives() > 0) Choice.PLAY else Choice.NO_LIVES
        // spend is reached only for locked categories. When it reports failure, nothing is
        // unlocked or reloaded.
        !coins.spend(category.cost) -> Choice.SHORT
        else -> {
            categoriesRepo.unlock(category.id)
            load()
            Choice.UNLOCKED
        }
    }

    enum class Choice { PLAY, NO_LIVES, SHORT, UNLOCKED }
}
