/*
 * Keeps ads in a local box; sync defers to syncDataset, which refetches only when the sync list's
 * ads version differs from the stored one or the box is empty.
 */
package top.fenvolin.quiz.data.repos

import javax.inject.Inject
import top.fenvolin.quiz.data.models.Ad
import top.fenvolin.quiz.data.models.SyncList
import top.fenvolin.quiz.di.providers.BoxStoreContainer
import top.fenvolin.quiz.network.ApiData

class AdsRepoImpl @Inject constructor(
    db: BoxStoreContainer,
    private val api: ApiData,
    private val syncList: SyncListRepo
) : AdsRepo {

    private val box = db.boxFor(Ad::class.java)

    override suspend fun sync(list: SyncList?): Boolean =
        syncDataset(syncList, list, SyncListRepo.ADS, { it.ads }, box, { api.getAdsAsync().await() })

    override fun getAll(): List<Ad> = box.getAll()

    /**
     * Null when no ads are stored.
     */
    override fun random(): Ad? = getAll().randomOrNull()
}
