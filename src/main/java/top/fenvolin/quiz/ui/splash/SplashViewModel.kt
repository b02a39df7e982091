/*
 * Syncs the app's content before the menu opens and reports the outcome to the splash screen
 * through state. It fetches a sync list first, which gives a version for each dataset. Categories
 * are fetched again only when their version changed or none are stored. The list is then passed to
 * the questions, facts and ads repositories. A failure is shown only when no questions or no
 * categories are stored; otherwise the app goes on with the data it has.
 */
package top.fenvolin.quiz.ui.splash

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import top.fenvolin.quiz.data.repos.AdsRepo
import top.fenvolin.quiz.data.repos.CategoriesRepo
import top.fenvolin.quiz.data.repos.FactsRepo
import top.fenvolin.quiz.data.repos.QuestionsRepo
import top.fenvolin.quiz.data.repos.SyncListRepo
import top.fenvolin.quiz.di.providers.ResourceProvider
import top.fenvolin.quiz.di.providers.SharedPrefsProvider

class SplashViewModel @Inject constructor(
    private val prefs: SharedPrefsProvider,
    private val questionsRepo: QuestionsRepo,
    private val syncListRepo: SyncListRepo,
    private val categoriesRepo: CategoriesRepo,
    private val factsRepo: FactsRepo,
    private val adsRepo: AdsRepo,
    private val resources: ResourceProvider,
    private val context: Context
) : ViewModel() {

    /**
     * null while syncing, "" when done, else the error to show with Retry.
     */
    val state = MutableLiveData<String?>()

    /**
     * Syncs each dataset whose version changed; on failure goes on when data is stored.
     */
    fun sync() {
        // Reset first, so the screen shows loading and hides Retry while a retry runs.
        state.value = null
        viewModelScope.launch {
            state.value = try {
                val list = syncListRepo.getSyncList()
                if (syncListRepo.isChanged(SyncListRepo.CATEGORIES, list.categories) || categoriesRepo.getAll().isEmpty()) {
                    categoriesRepo.sync()
                    // Marked as synced only after categoriesRepo.sync returns, so a failed fetch
                    // is tried again on the next start.
                    syncListRepo.setSynced(SyncListRepo.CATEGORIES, list.categories)
                }
                questionsRepo.sync(list)
                factsRepo.sync(list)
                adsRepo.sync(list)
                ""
            } catch (e: Exception) {
                // Rethrown so that cancelling viewModelScope isn't shown as an error.
                if (e is CancellationException) throw e
                // With questions and categories stored, the error is dropped and "" lets the app
                // go on offline. With nothing stored, handleError's text goes into state and the
                // screen shows it with Retry, for example after a 503 on a first start.
                if (questionsRepo.count() > 0 && categoriesRepo.getAll().isNotEmpty()) "" else categoriesRepo.handleError(e)
            }
        }
    }

    val termsAccepted: Boolean
        get() = prefs.termsAccepted

    val privacyAccepted: Boolean
        get() = prefs.privacyAccepted
}
