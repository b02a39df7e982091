/*
 * Gates every ad call on the premium flag, which is read fresh from prefs each time, and logs each
 * shown ad to analytics.
 */
package top.fenvolin.quiz.di.providers

import javax.inject.Inject
import javax.inject.Singleton
import stubs.ads.Ads

@Singleton
class AdsProviderImpl @Inject constructor(
    private val prefs: SharedPrefsProvider,
    private val analytics: AnalyticsProvider
) : AdsProvider {

    override fun start() {
        if (!prefs.premium) Ads.initialize()
    }

    override fun showInterstitial(): Boolean {
        // For premium users the method returns before any interstitial is requested, and the event
        // is logged only when Ads reports one as shown.
        if (prefs.premium || !Ads.showInterstitial()) return false
        analytics.logEvent(EVENT_INTERSTITIAL)
        return true
    }

    override fun showRewarded(onReward: () -> Unit): Boolean {
        if (prefs.premium) return false
        // The event and onReward run only inside Ads' reward callback, and the returned value is
        // Ads' own answer.
        return Ads.showRewarded {
            analytics.logEvent(EVENT_REWARDED)
            onReward()
        }
    }

    companion object {
        const val EVENT_INTERSTITIAL = "ad_interstitial"
        const val EVENT_REWARDED = "ad_rewarded"
    }
}
