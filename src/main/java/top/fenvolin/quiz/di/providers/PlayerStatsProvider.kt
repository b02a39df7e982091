/*
 * Turns the correct-answer count into a rank name and keeps the current and best answer streaks in
 * prefs.
 */
package top.fenvolin.quiz.di.providers

import top.fenvolin.quiz.R
import top.fenvolin.quiz.data.repos.QuestionsRepo

class PlayerStatsProvider(
    private val prefsProvider: SharedPrefsProvider,
    private val resourceProvider: ResourceProvider,
    private val questionsRepo: QuestionsRepo
) {

    val currentStreak: Int
        get() = prefsProvider.currentStreak

    val bestStreak: Int
        get() = prefsProvider.bestStreak

    /**
     * The rank's place in R.array.ranks: the next one every RANK_STEP right answers, the last one kept.
     */
    fun rankIndex(correct: Int = questionsRepo.correctCount()): Int =
        minOf(correct / RANK_STEP, resourceProvider.getStringArray(R.array.ranks).size - 1)

    /**
     * With 37 correct answers and five ranks, 37 / 10 = 3 and min(3, 4) = 3, so the result is
     * ranks[3].
     */
    fun rank(correct: Int = questionsRepo.correctCount()): String =
        resourceProvider.getStringArray(R.array.ranks)[rankIndex(correct)]

    /**
     * With current and best both at 4, a right answer makes both 5; a wrong answer then resets
     * current to 0 while best stays at 5.
     */
    fun onAnswer(correct: Boolean) {
        val streak = if (correct) prefsProvider.currentStreak + 1 else 0
        prefsProvider.currentStreak = streak
        if (streak > prefsProvider.bestStreak) prefsProvider.bestStreak = streak
    }

    companion object {
        const val RANK_STEP = 10
    }
}
