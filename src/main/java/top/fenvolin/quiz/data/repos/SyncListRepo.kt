package top.fenvolin.quiz.data.repos

import top.fenvolin.quiz.data.models.SyncList

interface SyncListRepo {

    suspend fun getSyncList(): SyncList

    /**
     * True when the server's version of the dataset differs from the one stored.
     */
    fun isChanged(dataset: String, version: Int): Boolean

    fun setSynced(dataset: String, version: Int)

    companion object {
        const val CATEGORIES = "categories"
        const val QUESTIONS = "questions"
        const val FACTS = "facts"
        const val ADS = "ads"
    }
}
