/*
 * Gathers what the menu screen reads: coin and life counts, rank, answered and total question
 * counts, and a house ad that premium users don't get. Each counter is a getter that asks its
 * provider or repository on every read, so the screen always sees current values. Only the ad is
 * picked once, and building the view model logs one menu-open event.
 */
package top.fenvolin.quiz.ui.menu

import androidx.lifecycle.ViewModel
import javax.inject.Inject
import top.fenvolin.quiz.data.repos.AdsRepo
import top.fenvolin.quiz.data.repos.QuestionsRepo
import top.fenvolin.quiz.di.providers.AnalyticsProvider
import top.fenvolin.quiz.di.providers.CoinsProvider
import top.fenvolin.quiz.di.providers.LivesProvider
import top.fenvolin.quiz.di.providers.PlayerStatsProvider
import top.fenvolin.quiz.di.providers.SharedPrefsProvider

class MenuViewModel @Inject constructor(
    private val prefs: SharedPrefsProvider,
    private val questionsRepo: QuestionsRepo,
    private val coins: CoinsProvider,
    private val lives: LivesProvider,
    private val analytics: AnalyticsProvider,
    private val playerStats: PlayerStatsProvider,
    private val adsRepo: AdsRepo
) : ViewModel() {

    /**
     * Picked from adsRepo on first read and then kept for this view model's life, so every read
     * returns the same ad.
     */
    private val houseAd by lazy { adsRepo.random() }

    /**
     * None once premium is bought, also when Back returns to this menu.
     */
    val ad get() = if (prefs.premium) null else houseAd

    init {
        analytics.logEvent(EVENT_MENU_OPEN)
    }

    val coinCount get() = coins.balance
    val lifeCount get() = lives.lives()
    val rank get() = playerStats.rank()
    val answered get() = questionsRepo.answeredCount()
    val total get() = questionsRepo.count()

    companion object {
        const val EVENT_MENU_OPEN = "menu_open"
    }
}
