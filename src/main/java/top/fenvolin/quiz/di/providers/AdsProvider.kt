package top.fenvolin.quiz.di.providers

interface AdsProvider {

    fun start()

    /**
     * True when an interstitial was shown.
     */
    fun showInterstitial(): Boolean

    /**
     * True when a rewarded ad was shown; onReward runs when it grants its reward.
     */
    fun showRewarded(onReward: () -> Unit): Boolean
}
