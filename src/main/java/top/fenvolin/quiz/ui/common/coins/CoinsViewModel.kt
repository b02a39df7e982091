/*
 * Holds the coin balance for the coins dialog and adds REWARD coins when the ad provider runs the
 * reward callback.
 */
package top.fenvolin.quiz.ui.common.coins

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import javax.inject.Inject
import top.fenvolin.quiz.di.providers.AdsProvider
import top.fenvolin.quiz.di.providers.AnalyticsProvider
import top.fenvolin.quiz.di.providers.CoinsProvider
import top.fenvolin.quiz.di.providers.SharedPrefsProvider

class CoinsViewModel @Inject constructor(
    private val coins: CoinsProvider,
    private val analytics: AnalyticsProvider,
    private val ads: AdsProvider,
    private val prefs: SharedPrefsProvider
) : ViewModel() {

    /**
     * Starts from the balance read at construction. After that it changes only through the reward
     * callback below.
     */
    val balance = MutableLiveData(coins.balance)

    /**
     * False when no ad could be shown.
     */
    fun watchAd(): Boolean = ads.showRewarded {
        // Example: with REWARD at 10, a balance of 25 becomes 35, and the dialog shows the re-read
        // value.
        coins.add(REWARD)
        balance.value = coins.balance
    }

    companion object {
        const val REWARD = 10
    }
}
