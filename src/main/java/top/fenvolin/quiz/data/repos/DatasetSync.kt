package top.fenvolin.quiz.data.repos

import stubs.boxstore.Box
import top.fenvolin.quiz.data.models.SyncList

/**
 * Fetches a dataset into its box when the sync list names a version not stored yet (or the box is
 * empty); prepare sees each fetched entity while the old ones are still stored. True when it fetched.
 */
internal suspend fun <T : Any> syncDataset(
    syncList: SyncListRepo,
    list: SyncList?,
    dataset: String,
    version: (SyncList) -> Int,
    box: Box<T>,
    fetch: suspend () -> List<T>,
    prepare: (T) -> Unit = {}
): Boolean {
    val remote = version(list ?: syncList.getSyncList())
    if (!syncList.isChanged(dataset, remote) && box.count() > 0) return false
    box.replaceAll(fetch(), prepare)
    syncList.setSynced(dataset, remote)
    return true
}

internal fun <T : Any> Box<T>.replaceAll(fresh: List<T>, prepare: (T) -> Unit = {}) {
    fresh.forEach(prepare)
    removeAll()
    put(fresh)
}
