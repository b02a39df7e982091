/*
 * Facts contract: a version-checked sync that is true when it fetched, and a full read.
 */
package top.fenvolin.quiz.data.repos

import top.fenvolin.quiz.data.models.Fact
import top.fenvolin.quiz.data.models.SyncList

interface FactsRepo {

    suspend fun sync(list: SyncList? = null): Boolean

    fun getAll(): List<Fact>
}
