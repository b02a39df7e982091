package top.fenvolin.quiz.data.repos

import top.fenvolin.quiz.data.models.Category

interface CategoriesRepo {

    /**
     * Fetches the categories, keeping each one's unlocked state.
     */
    suspend fun sync()

    fun getAll(): List<Category>

    fun get(id: Long): Category?

    fun unlock(id: Long)

    /**
     * Turns a failure into a readable message and shows it.
     */
    fun handleError(error: Throwable): String
}
