package top.fenvolin.quiz.data.repos

import top.fenvolin.quiz.data.models.Question
import top.fenvolin.quiz.data.models.SyncList

interface QuestionsRepo {

    /**
     * Fetches the questions when their version changed, keeping each one's answered state; true when
     * it fetched. Without a sync list it fetches one itself.
     */
    suspend fun sync(list: SyncList? = null): Boolean

    fun getAll(): List<Question>

    fun get(id: Long): Question?

    fun getByCategory(categoryId: Long): List<Question>

    fun nextUnanswered(categoryId: Long): Question?

    fun markAnswered(id: Long, correctly: Boolean, at: Long = System.currentTimeMillis())

    /**
     * The answered questions, newest first.
     */
    fun history(): List<Question>

    fun count(): Int

    fun answeredCount(): Int

    fun correctCount(): Int

    /**
     * Clears every question's answered state.
     */
    fun reset()
}
