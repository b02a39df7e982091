package top.fenvolin.quiz.data.repos

import stubs.boxstore.Box
import top.fenvolin.quiz.data.models.SyncList

/**
 * Fetches a dataset into its box when the sync list names a version not stored yet (or the box is
 * empty); merge gets the box's old entities by id. True when it fetched.
 */
internal suspend fun <T : Any> syncDataset(
    syncList: SyncListRepo,
    list: SyncList?,
    dataset: String,
    version: (SyncList) -> Int,
    box: Box<T>,
    fetch: suspend () -> List<T>,
    merge: (T, T) -> Unit = { _, _ -> }
): Boolean {
    val remote = version(list ?: syncList.getSyncList())
    if (!syncList.isChanged(dataset, remote) && box.count() > 0) return false
    val fresh = fetch()
    val old = box.getAll().associateBy { idOf(it) }
    fresh.forEach { item -> old[idOf(item)]?.let { merge(item, it) } }
    box.removeAll()
    box.put(fresh)
    syncList.setSynced(dataset, remote)
    return true
}

private fun idOf(item: Any): Long =
    item.javaClass.getDeclaredField("id").apply { isAccessible = true }.getLong(item)
