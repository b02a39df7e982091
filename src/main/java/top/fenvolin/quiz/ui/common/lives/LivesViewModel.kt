/*
 * Publishes the life count and the milliseconds until the next life for the lives dialog. It adds
 * a life and republishes when the ad provider runs the reward callback.
 */
package top.fenvolin.quiz.ui.common.lives

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import javax.inject.Inject
import top.fenvolin.quiz.di.providers.AdsProvider
import top.fenvolin.quiz.di.providers.AnalyticsProvider
import top.fenvolin.quiz.di.providers.LivesProvider
import top.fenvolin.quiz.di.providers.SharedPrefsProvider

class LivesViewModel @Inject constructor(
    private val lives: LivesProvider,
    private val analytics: AnalyticsProvider,
    private val prefs: SharedPrefsProvider,
    private val ads: AdsProvider
) : ViewModel() {

    /**
     * The lives and the milliseconds until the next one (null when full).
     */
    val state = MutableLiveData<Pair<Int, Long?>>()

    fun refresh(now: Long = System.currentTimeMillis()) {
        // Both values use the same now. Example: if nextLifeAt returns now plus 60000, the pair
        // holds 60000. A null next time stays null.
        state.value = lives.lives(now) to lives.nextLifeAt(now)?.minus(now)
    }

    fun watchAd(): Boolean = ads.showRewarded {
        lives.addLife()
        refresh()
    }
}
