/*
 * Keeps facts in a local box and refreshes them through syncDataset keyed by the facts version,
 * with no per-entity preparation.
 */
package top.fenvolin.quiz.data.repos

import javax.inject.Inject
import top.fenvolin.quiz.data.models.Fact
import top.fenvolin.quiz.data.models.SyncList
import top.fenvolin.quiz.di.providers.BoxStoreContainer
import top.fenvolin.quiz.network.ApiData

class FactsRepoImpl @Inject constructor(
    db: BoxStoreContainer,
    private val api: ApiData,
    private val syncList: SyncListRepo
) : FactsRepo {

    private val box = db.boxFor(Fact::class.java)

    /**
     * Passing a list skips the extra sync-list request; with null, syncDataset fetches one itself.
     */
    override suspend fun sync(list: SyncList?): Boolean =
        syncDataset(syncList, list, SyncListRepo.FACTS, { it.facts }, box, { api.getFactsAsync().await() })

    override fun getAll(): List<Fact> = box.getAll()
}
