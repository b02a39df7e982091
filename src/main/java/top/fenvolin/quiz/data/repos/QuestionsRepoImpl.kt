/*
 * Keeps questions in a local box, refreshes them by version through syncDataset while keeping the
 * answers, and derives the per-category, history and score views by filtering the full list in
 * memory.
 */
package top.fenvolin.quiz.data.repos

import javax.inject.Inject
import top.fenvolin.quiz.data.models.Question
import top.fenvolin.quiz.data.models.SyncList
import top.fenvolin.quiz.di.providers.BoxStoreContainer
import top.fenvolin.quiz.network.ApiData

class QuestionsRepoImpl @Inject constructor(
    db: BoxStoreContainer,
    private val api: ApiData,
    private val syncList: SyncListRepo
) : QuestionsRepo {

    private val box = db.boxFor(Question::class.java)

    /**
     * The copy runs before the old rows are removed, so a question answered before the sync stays
     * answered; ids new from the server start unanswered.
     */
    override suspend fun sync(list: SyncList?): Boolean =
        syncDataset(syncList, list, SyncListRepo.QUESTIONS, { it.questions }, box, { api.getQuestionsAsync().await() }) { new ->
            box.get(new.id)?.let { old ->
                new.answered = old.answered
                new.correctly = old.correctly
                new.answeredAt = old.answeredAt
            }
        }

    override fun getAll(): List<Question> = box.getAll()

    override fun get(id: Long): Question? = box.get(id)

    override fun getByCategory(categoryId: Long): List<Question> = getAll().filter { it.categoryId == categoryId }

    /**
     * The first unanswered question in stored order; null when the category is empty or fully
     * answered.
     */
    override fun nextUnanswered(categoryId: Long): Question? = getByCategory(categoryId).firstOrNull { !it.answered }

    override fun markAnswered(id: Long, correctly: Boolean, at: Long) {
        // An unknown id is ignored.
        val question = box.get(id) ?: return
        question.answered = true
        question.correctly = correctly
        question.answeredAt = at
        box.put(question)
    }

    /**
     * Answer times 100, 300 and 200 come out in the order 300, 200, 100.
     */
    override fun history(): List<Question> = getAll().filter { it.answered }.sortedByDescending { it.answeredAt }

    override fun count(): Int = box.count().toInt()

    override fun answeredCount(): Int = getAll().count { it.answered }

    override fun correctCount(): Int = getAll().count { it.answered && it.correctly }

    /**
     * Rewrites every row with its state cleared; the questions themselves stay stored.
     */
    override fun reset() {
        box.put(getAll().onEach {
            it.answered = false
            it.correctly = false
            it.answeredAt = 0
        })
    }
}
