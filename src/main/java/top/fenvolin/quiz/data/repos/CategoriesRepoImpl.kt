/*
 * Keeps categories in a local box; unlike the ads, facts and questions repos, its sync always
 * fetches, with no version check.
 */
package top.fenvolin.quiz.data.repos

import javax.inject.Inject
import top.fenvolin.quiz.data.models.Category
import top.fenvolin.quiz.di.providers.BoxStoreContainer
import top.fenvolin.quiz.network.ApiData
import top.fenvolin.quiz.network.ErrorHandler

class CategoriesRepoImpl @Inject constructor(
    db: BoxStoreContainer,
    private val api: ApiData,
    private val errorHandler: ErrorHandler
) : CategoriesRepo {

    private val box = db.boxFor(Category::class.java)

    override suspend fun sync() {
        // The unlock check runs before the old rows are removed, so a stored category 5 that is
        // unlocked stays unlocked even if the server sends it locked.
        box.replaceAll(api.getCategoriesAsync().await()) { if (box.get(it.id)?.unlocked == true) it.unlocked = true }
    }

    override fun getAll(): List<Category> = box.getAll()

    override fun get(id: Long): Category? = box.get(id)

    override fun unlock(id: Long) {
        // An unknown id does nothing.
        val category = box.get(id) ?: return
        category.unlocked = true
        box.put(category)
    }

    override fun handleError(error: Throwable): String = errorHandler.handle(error)
}
