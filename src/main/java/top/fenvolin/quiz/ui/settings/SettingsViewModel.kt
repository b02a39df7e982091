/*
 * Backs the settings screen. It reads and writes the notification flag, builds the version text,
 * clears progress and re-syncs content. Reset and update send their results out as text through
 * message, which the screen observes. Turning notifications off also cancels the pending
 * notification alarms.
 */
package top.fenvolin.quiz.ui.settings

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import top.fenvolin.quiz.R
import top.fenvolin.quiz.data.repos.FactsRepo
import top.fenvolin.quiz.data.repos.QuestionsRepo
import top.fenvolin.quiz.di.providers.AnalyticsProvider
import top.fenvolin.quiz.di.providers.ResourceProvider
import top.fenvolin.quiz.di.providers.SharedPrefsProvider
import top.fenvolin.quiz.utils.NotificationScheduler

class SettingsViewModel @Inject constructor(
    private val prefs: SharedPrefsProvider,
    private val factsRepo: FactsRepo,
    private val questionsRepo: QuestionsRepo,
    private val resources: ResourceProvider,
    private val context: Context,
    private val analytics: AnalyticsProvider
) : ViewModel() {

    val message = MutableLiveData<String>()

    var notificationsOn: Boolean
        get() = prefs.notificationsOn
        set(on) {
            prefs.notificationsOn = on
            // Only turning the flag off touches alarms; turning it on just stores the flag.
            if (!on) NotificationScheduler.cancelAll(context)
        }

    /**
     * Fills settings_version with the installed package's versionName, read again on every access.
     */
    val version: String
        get() = resources.getString(
            R.string.settings_version,
            context.packageManager.getPackageInfo(context.packageName, 0).versionName
        )

    /**
     * Clears question progress and both streak counters, logs the reset and posts the confirmation
     * text.
     */
    fun reset() {
        questionsRepo.reset()
        prefs.currentStreak = 0
        prefs.bestStreak = 0
        analytics.logEvent(EVENT_RESET)
        message.value = resources.getString(R.string.settings_reset_done)
    }

    /**
     * Syncs facts, then questions, inside viewModelScope, so the work stops if the view model is
     * cleared.
     */
    fun update() {
        viewModelScope.launch {
            val ok = try {
                // If this throws, questions are not synced and ok becomes false.
                factsRepo.sync()
                questionsRepo.sync()
                true
            } catch (e: Exception) {
                // Cancellation is rethrown so the coroutine can end; any other failure counts as a
                // failed update.
                if (e is CancellationException) throw e
                false
            }
            // The event carries ok, true or false, as its parameter.
            analytics.logEvent(EVENT_UPDATE, "ok" to ok)
            message.value = resources.getString(if (ok) R.string.settings_updated else R.string.settings_update_failed)
        }
    }

    companion object {
        const val EVENT_RESET = "progress_reset"
        const val EVENT_UPDATE = "content_update"
    }
}
