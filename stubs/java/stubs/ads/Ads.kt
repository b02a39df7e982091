// Stand-in for the ads service: no network and nothing drawn; it counts the ads it "shows", and a
// rewarded ad grants its reward as soon as it is shown. Ads show only once initialize() ran.
package stubs.ads

object Ads {

    var initialized = false
        private set
    var interstitialsShown = 0
        private set

    fun initialize() {
        initialized = true
    }

    fun showInterstitial(): Boolean {
        if (!initialized) return false
        interstitialsShown++
        return true
    }

    fun showRewarded(onReward: () -> Unit): Boolean {
        if (!initialized) return false
        onReward()
        return true
    }
}
