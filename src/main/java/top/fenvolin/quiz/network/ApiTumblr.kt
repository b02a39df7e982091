/*
 * Retrofit endpoint that pages through posts, sending offset and limit as query parameters.
 */
package top.fenvolin.quiz.network

import kotlinx.coroutines.Deferred
import retrofit2.http.GET
import retrofit2.http.Query
import top.fenvolin.quiz.data.models.TumblrPosts

interface ApiTumblr {

    @GET("posts")
    fun getPostsAsync(@Query("offset") offset: Int, @Query("limit") limit: Int): Deferred<TumblrPosts>
}
