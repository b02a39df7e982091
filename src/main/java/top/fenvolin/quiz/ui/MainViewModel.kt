/*
 * Runs the app-start work for MainActivity and exposes the update flag and the notifications
 * setting.
 */
package top.fenvolin.quiz.ui

import android.app.Activity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import javax.inject.Inject
import top.fenvolin.quiz.di.providers.AdsProvider
import top.fenvolin.quiz.di.providers.AnalyticsProvider
import top.fenvolin.quiz.di.providers.BillingController
import top.fenvolin.quiz.di.providers.PlayerStatsProvider
import top.fenvolin.quiz.di.providers.SharedPrefsProvider
import top.fenvolin.quiz.di.providers.UpdatesProvider

class MainViewModel @Inject constructor(
    private val prefs: SharedPrefsProvider,
    private val ads: AdsProvider,
    private val playerStats: PlayerStatsProvider,
    private val updates: UpdatesProvider,
    private val billing: BillingController,
    private val analytics: AnalyticsProvider
) : ViewModel() {

    /**
     * Observed by MainActivity; it is true when a newer version exists.
     */
    val updateAvailable = MutableLiveData<Boolean>()

    val notificationsOn: Boolean
        get() = prefs.notificationsOn

    /**
     * Restores premium, starts the ads unless premium, checks for a newer version and logs the app's
     * opening.
     */
    fun start() {
        // Ads start from the restore callback, so a restored purchase is already in prefs when
        // premium is checked.
        billing.restore {
            if (!prefs.premium) ads.start()
        }
        // The check runs synchronously on the caller's thread, and setting value must happen on
        // the main thread.
        updateAvailable.value = updates.isUpdateAvailable()
        analytics.logEvent(EVENT_APP_OPEN, "best_streak" to playerStats.bestStreak)
    }

    /**
     * Clears the flag after prompting so the observer does not prompt again.
     */
    fun showUpdatePrompt(activity: Activity) = updates.showUpdatePrompt(activity).also { updateAvailable.value = false }

    companion object {
        const val EVENT_APP_OPEN = "app_open"
    }
}
