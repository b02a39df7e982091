/*
 * Loads posts page by page from ApiTumblr and appends their summaries to rows, inserting a random
 * ad after each fifth post unless premium is set. offset counts the posts received and total is
 * the server's post count, so hasMore stays true until the two meet. The loading flag stops a
 * second request from starting while one is running. Failures other than cancellation become a
 * formatted error string.
 */
package top.fenvolin.quiz.ui.facts

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import top.fenvolin.quiz.R
import top.fenvolin.quiz.data.models.Ad
import top.fenvolin.quiz.data.repos.AdsRepo
import top.fenvolin.quiz.di.providers.ResourceProvider
import top.fenvolin.quiz.di.providers.SharedPrefsProvider
import top.fenvolin.quiz.di.providers.ToastProvider
import top.fenvolin.quiz.network.ApiTumblr
import top.fenvolin.quiz.network.ErrorHandler

class FactsViewModel @Inject constructor(
    private val tumblr: ApiTumblr,
    private val adsRepo: AdsRepo,
    private val resources: ResourceProvider,
    private val context: Context,
    private val prefs: SharedPrefsProvider
) : ViewModel() {

    /**
     * The posts' texts with an Ad after every fifth post.
     */
    val rows = MutableLiveData<List<Any>>(emptyList())
    val error = MutableLiveData<String?>()
    private var offset = 0
    /**
     * total is unknown until the first page arrives, so hasMore starts true and the first load
     * proceeds.
     */
    private var total = Int.MAX_VALUE
    private var loading = false

    val hasMore: Boolean
        get() = offset < total

    init {
        load()
    }

    fun load() {
        if (loading || !hasMore) return
        loading = true
        error.value = null
        viewModelScope.launch {
            try {
                val page = tumblr.getPostsAsync(offset, PAGE).await().response!!
                val list = rows.value!!.toMutableList()
                page.posts.forEach { post ->
                    list.add(post.summary)
                    // offset counts posts across all pages, so ads follow posts 5, 10 and 15. With
                    // PAGE also 5, that is the end of each full page.
                    if (++offset % ADS_EVERY == 0 && !prefs.premium) adsRepo.random()?.let { list.add(it) }
                }
                // An empty page sets total to offset, which ends paging even if totalPosts
                // reported more.
                total = if (page.posts.isEmpty()) offset else page.totalPosts
                rows.value = list
            } catch (e: Exception) {
                // Cancellation is rethrown so the coroutine stops instead of showing an error.
                if (e is CancellationException) throw e
                error.value = resources.getString(R.string.facts_error, ErrorHandler(ToastProvider(context)).message(e))
            }
            loading = false
        }
    }

    fun open(ad: Ad) =
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(ad.link)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))

    companion object {
        const val PAGE = 5
        const val ADS_EVERY = 5
    }
}
