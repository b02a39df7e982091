/*
 * Drives one quiz session for a category. start loads the title and the first unanswered question,
 * answer scores the current question once, and next clears feedback and fetches the next
 * unanswered question. question and feedback together hold the round state, with feedback null
 * while an answer is awaited. A right answer adds a coin and a wrong one costs a life. Every tenth
 * answer in this view model's lifetime shows an interstitial ad.
 */
package top.fenvolin.quiz.ui.game

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import javax.inject.Inject
import top.fenvolin.quiz.R
import top.fenvolin.quiz.data.models.Question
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
) : ViewModel() {

    /**
     * start proceeds only when its id differs from this value, which begins at -1.
     */
    private var categoryId = -1L
    /**
     * Counts answers only in memory, for this view model; it is used to place the interstitial.
     */
    private var answers = 0

    val title = MutableLiveData<String>()

    /**
     * null when the category is done.
     */
    val question = MutableLiveData<Question?>()

    /**
     * null until the question is answered.
     */
    val feedback = MutableLiveData<String?>()

    fun start(id: Long) {
        if (id == categoryId) return
        categoryId = id
        title.value = categoriesRepo.get(id)?.title
        analytics.logEvent(EVENT_START, "category" to id)
        next()
    }

    fun next() {
        feedback.value = null
        question.value = questionsRepo.nextUnanswered(categoryId)
    }

    /**
     * Stores the answer and rewards or costs a life; true when a life was lost.
     */
    fun answer(index: Int): Boolean {
        val question = question.value ?: return false
        // A second tap on an answered question is ignored, so each question is scored and charged
        // once.
        if (feedback.value != null) return false
        val right = index == question.correct
        questionsRepo.markAnswered(question.id, right)
        playerStats.onAnswer(right)
        analytics.logEvent(EVENT_ANSWER, "question" to question.id, "correct" to right)
        if (right) coins.add(1) else lives.loseLife()
        // Example: the 10th, 20th and 30th answers each show an interstitial.
        if (++answers % 10 == 0) ads.showInterstitial()
        // A wrong answer names the correct option. Example: correct at 2 picks answers[2].
        feedback.value = if (right) resources.getString(R.string.game_right)
        else resources.getString(R.string.game_wrong, question.answers[question.correct])
        return !right
    }

    val livesLeft: Boolean
        get() = lives.lives() > 0

    fun livesFullAt(): Long = lives.fullAt()

    val notificationsOn: Boolean
        get() = prefs.notificationsOn

    var tutorialShown: Boolean
        get() = prefs.tutorialShown
        set(value) {
            prefs.tutorialShown = value
        }

    companion object {
        const val EVENT_START = "game_start"
        const val EVENT_ANSWER = "game_answer"
    }
}
