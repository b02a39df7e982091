/*
 * Reads the dataset versions from the server and keeps the last synced version of each dataset in
 * shared preferences.
 */
package top.fenvolin.quiz.data.repos

import javax.inject.Inject
import top.fenvolin.quiz.data.models.SyncList
import top.fenvolin.quiz.di.providers.SharedPrefsProvider
import top.fenvolin.quiz.network.ApiData

class SyncListRepoImpl @Inject constructor(
    private val api: ApiData,
    private val prefs: SharedPrefsProvider
) : SyncListRepo {

    /**
     * Makes a network request on every call.
     */
    override suspend fun getSyncList(): SyncList = api.getSyncListAsync().await()

    /**
     * A stored 3 and a server 4 give true; any difference counts, not only an increase.
     */
    override fun isChanged(dataset: String, version: Int): Boolean = prefs.getVersion(dataset) != version

    override fun setSynced(dataset: String, version: Int) = prefs.setVersion(dataset, version)
}
