/*
 * Retrofit endpoints for the JSON data files, each returned as a Deferred result to await.
 */
package top.fenvolin.quiz.network

import kotlinx.coroutines.Deferred
import retrofit2.http.GET
import top.fenvolin.quiz.data.models.Ad
import top.fenvolin.quiz.data.models.Category
import top.fenvolin.quiz.data.models.Fact
import top.fenvolin.quiz.data.models.Question
import top.fenvolin.quiz.data.models.SyncList

interface ApiData {

    /**
     * The paths have no leading slash, so Retrofit resolves them against the base URL's path.
     */
    @GET("synclist.json")
    fun getSyncListAsync(): Deferred<SyncList>

    @GET("categories.json")
    fun getCategoriesAsync(): Deferred<List<Category>>

    @GET("questions.json")
    fun getQuestionsAsync(): Deferred<List<Question>>

    @GET("facts.json")
    fun getFactsAsync(): Deferred<List<Fact>>

    @GET("ads.json")
    fun getAdsAsync(): Deferred<List<Ad>>
}
