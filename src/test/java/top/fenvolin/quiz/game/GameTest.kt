/*
 * Robolectric tests of unlocking categories and playing questions against the test server. Coins,
 * lives and the tutorial flag are read from shared preferences, alarms from the alarm shadow, and
 * game events from the in-memory analytics. The last test drives GameViewModel directly with
 * twenty overridden questions to count interstitials.
 */
package top.fenvolin.quiz.game

import android.app.AlarmManager
import androidx.fragment.app.DialogFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import stubs.ads.Ads
import stubs.analytics.Analytics
import top.fenvolin.quiz.R
import top.fenvolin.quiz.Screen
import top.fenvolin.quiz.TestServer
import top.fenvolin.quiz.ui.MainActivity
import top.fenvolin.quiz.ui.categories.CategoriesFragment
import top.fenvolin.quiz.ui.game.GameViewModel

@RunWith(RobolectricTestRunner::class)
class GameTest {

    private val server = TestServer()

    @Before
    fun setUp() {
        server.start()
    }

    @After
    fun tearDown() = server.stop()

    private fun categories(): MainActivity = Screen.launch().also { it.open(CategoriesFragment()); Screen.idle(200) }

    /**
     * True when a dialog with this tag is attached; it is dismissed so that later taps reach the
     * screen beneath.
     */
    private fun dialog(activity: MainActivity, tag: String) =
        (activity.supportFragmentManager.findFragmentByTag(tag) as DialogFragment?)?.also { it.dismiss() } != null

    private fun coins() = Screen.prefs.getInt("coins", 0)

    @Test
    fun unlockForCoinsAndShortBalanceOpensCoinsDialog() {
        val activity = categories()
        assertTrue(Screen.shows(activity, "Grammar: 0/4"))
        // A new player holds 10 coins, so the 20-coin category is refused with a toast and the
        // coins dialog. The 5-coin one leaves 10 - 5 = 5 and drops its price from the label.
        Screen.tap(activity, "Phrasal verbs: 0/4 · 20 coins")
        assertEquals("Not enough coins", ShadowToast.getTextOfLatestToast())
        assertTrue(dialog(activity, "CoinsDialog"))
        Screen.tap(activity, "Idioms: 0/4 · 5 coins")
        assertEquals(5, coins())
        assertTrue(Screen.texts(activity).contains("Idioms: 0/4"))
    }

    @Test
    fun firstGameShowsTutorialThenRightAndWrongAnswers() {
        val activity = categories()
        Screen.tap(activity, "Grammar: 0/4")
        assertTrue(Screen.shows(activity, "Read the question"))
        // While the tutorial covers the question, tapping an answer is expected to throw.
        assertThrows(IllegalStateException::class.java) { Screen.tap(activity, "goes") }
        Screen.tap(activity, activity.getString(R.string.tutorial_text))
        assertTrue(Screen.prefs.getBoolean("tutorialShown", false))
        Screen.tap(activity, "goes")
        // A right answer raises 10 coins to 11. The wrong one below takes lives from 5 to 4 and
        // sets an alarm 30 minutes after the stored livesTime.
        assertEquals(11, coins())
        Screen.tap(activity, "Next")
        Screen.tap(activity, "for")
        assertTrue(Screen.shows(activity, "The answer is: since"))
        assertEquals(4, Screen.prefs.getInt("lives", 0))
        val alarm = shadowOf(activity.getSystemService(AlarmManager::class.java)).nextScheduledAlarm!!
        assertEquals(Screen.prefs.getLong("livesTime", 0) + 30 * 60_000L, alarm.triggerAtTime)
        assertEquals(listOf("game_start", "game_answer", "game_answer"),
            Analytics.getInstance(activity).events.map { it.first }.filter { it.startsWith("game") }.takeLast(3))
    }

    @Test
    fun outOfLivesOpensLivesDialogAndDoneCategorySaysSo() {
        Screen.prefs.edit().putBoolean("tutorialShown", true).putInt("lives", 1).putLong("livesTime", System.currentTimeMillis()).commit()
        val activity = categories()
        Screen.tap(activity, "Grammar: 0/4")
        assertFalse(Screen.shows(activity, "Read the question"))
        // With one life, this wrong answer leaves none, so it and Next both open the lives dialog,
        // and so does reopening the category.
        Screen.tap(activity, "go")
        assertTrue(dialog(activity, "LivesDialog"))
        Screen.tap(activity, "Next")
        assertTrue(dialog(activity, "LivesDialog"))
        activity.onBackPressedDispatcher.onBackPressed()
        Screen.idle(200)
        // The wrong answer counts as answered, so the label reads 1/4.
        Screen.tap(activity, "Grammar: 1/4")
        assertTrue(dialog(activity, "LivesDialog"))
        Screen.prefs.edit().putInt("lives", 5).commit()
        Screen.tap(activity, "Grammar: 1/4")
        listOf("since", "were", "were having").forEach {
            Screen.tap(activity, it)
            Screen.tap(activity, "Next")
        }
        assertTrue(Screen.shows(activity, "You answered every question"))
    }

    @Test
    fun everyTenthAnswerShowsAnInterstitial() {
        server.overrides["/english/questions.json"] = (1..20).joinToString(",", "[", "]") {
            """{"id":$it,"categoryId":1,"text":"Q$it","answers":["a","b","c","d"],"correct":0}"""
        }
        val vm = Screen.launch().vmFactory.create(GameViewModel::class.java)
        vm.start(1)
        val before = Ads.interstitialsShown
        // Each round answers twice and then moves on. The second answer must not count, or the
        // first interstitial would come in round 5 rather than in rounds 10 and 20.
        val shown = (1..20).map {
            vm.answer(0)
            vm.answer(0)
            vm.next()
            Ads.interstitialsShown - before
        }
        assertEquals(List(9) { 0 } + List(10) { 1 } + 2, shown)
    }
}
