/*
 * Gson shapes for a posts response: a wrapper around one page, whose total_posts field maps to
 * totalPosts.
 */
package top.fenvolin.quiz.data.models

import com.google.gson.annotations.SerializedName

class TumblrPosts(
    var response: TumblrPage? = null
)

class TumblrPage(
    var posts: List<TumblrPost> = emptyList(),
    @SerializedName("total_posts")
    var totalPosts: Int = 0
)

class TumblrPost(
    var id: Long = 0,
    var summary: String = ""
)
