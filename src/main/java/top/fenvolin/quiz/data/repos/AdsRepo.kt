/*
 * Ads contract: sync from the server, list the stored ads, or pick one.
 */
package top.fenvolin.quiz.data.repos

import top.fenvolin.quiz.data.models.Ad
import top.fenvolin.quiz.data.models.SyncList

interface AdsRepo {

    suspend fun sync(list: SyncList? = null): Boolean

    fun getAll(): List<Ad>

    fun random(): Ad?
}
