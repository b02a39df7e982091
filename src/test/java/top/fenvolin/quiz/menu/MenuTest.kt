/*
 * Robolectric tests of the main menu and the screens it opens: a new player's figures, life refill
 * and ranks, progress reset, content update, notification alarms, and the about and more-apps
 * pages. Private view-model fields are read through reflection. Screens are identified by the
 * class name of the fragment in the container, and analytics events by name.
 */
package top.fenvolin.quiz.menu

import android.app.AlarmManager
import android.app.Instrumentation
import android.content.Intent
import android.view.MotionEvent
import android.view.View
import androidx.fragment.app.DialogFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.analytics.Analytics
import top.fenvolin.quiz.R
import top.fenvolin.quiz.Screen
import top.fenvolin.quiz.TestServer
import top.fenvolin.quiz.data.repos.QuestionsRepo
import top.fenvolin.quiz.di.providers.PlayerStatsProvider
import top.fenvolin.quiz.ui.MainActivity
import top.fenvolin.quiz.ui.menu.MenuViewModel
import top.fenvolin.quiz.ui.settings.SettingsViewModel
import top.fenvolin.quiz.utils.NotificationReceiver
import top.fenvolin.quiz.utils.NotificationScheduler

@RunWith(RobolectricTestRunner::class)
class MenuTest {

    /**
     * The server starts as the instance is built. JUnit makes a new instance for each test, so
     * every test gets its own server.
     */
    private val server = TestServer().start()
    private lateinit var activity: MainActivity

    @After
    fun tearDown() = server.stop()

    private fun back() {
        activity.onBackPressedDispatcher.onBackPressed()
        Screen.idle(200)
    }

    private fun screen() = activity.supportFragmentManager.findFragmentById(R.id.container)!!.javaClass.simpleName

    private fun events() = Analytics.getInstance(activity).events.map { it.first }

    /**
     * Reads a private field of a fresh MenuViewModel. The cast to T is unchecked, so a wrong type
     * fails only where the value is used.
     */
    private fun <T> field(name: String) = MenuViewModel::class.java.getDeclaredField(name).apply { isAccessible = true }
        .get(activity.vmFactory.create(MenuViewModel::class.java)) as T

    private fun started() = shadowOf(activity).nextStartedActivity.also { assertEquals(Intent.ACTION_VIEW, it.action) }

    @Test
    fun newPlayerSeesFiguresAndAdAndEachButtonOpensItsScreen() {
        activity = Screen.launch()
        listOf("Coins: 10", "Lives: 5", "Rank: Beginner", "0 of 16 answered").forEach { assertTrue(it, Screen.shows(activity, it)) }
        assertEquals(MenuViewModel.EVENT_MENU_OPEN, events().last())
        // The menu ad shows one of two texts, and tapping it must start a view intent.
        Screen.textViews(activity).first { it.text.startsWith("Learn Spanish\n") || it.text.startsWith("Word of the day\n") }.performClick()
        assertTrue(started().dataString!!.startsWith("https://apps.example/"))
        // Each entry is label:name, and an empty name means the fragment is named after the label.
        // So History: expects HistoryFragment and Play:Categories expects CategoriesFragment.
        listOf("Play:Categories", "History:", "Facts:", "Stats:", "Settings:", "About:", "More apps:MoreApps", "Premium:").forEach {
            val (label, name) = it.split(':')
            Screen.tap(activity, label)
            assertEquals(name.ifEmpty { label } + "Fragment", screen())
            back()
            assertEquals("MenuFragment", screen())
        }
        listOf("Coins: 10" to "CoinsDialog", "Lives: 5" to "LivesDialog").forEach { (label, tag) ->
            Screen.tap(activity, label)
            (activity.supportFragmentManager.findFragmentByTag(tag) as DialogFragment).dismiss()
        }
    }

    @Test
    fun livesComeBackEveryHalfHourAndRankRisesEveryTenRightAnswers() {
        // A livesTime 61 minutes ago covers two whole half-hours, so 2 lives become 4.
        Screen.prefs.edit().putInt("lives", 2).putLong("livesTime", System.currentTimeMillis() - 61 * 60_000).commit()
        activity = Screen.launch()
        assertTrue(Screen.shows(activity, "Lives: 4"))
        val stats = field<PlayerStatsProvider>("playerStats")
        // Ranks change at 10 and 20 right answers: 9 is still Beginner and 99 is Proficient.
        assertEquals(listOf("Beginner", "Beginner", "Elementary", "Intermediate", "Proficient"), listOf(0, 9, 10, 20, 99).map { stats.rank(it) })
    }

    @Test
    fun resetClearsAnswersAndStreaksButKeepsTheQuestions() {
        activity = Screen.launch()
        val repo = field<QuestionsRepo>("questionsRepo")
        repo.markAnswered(1, true)
        repo.markAnswered(5, false)
        Screen.prefs.edit().putInt("currentStreak", 3).putInt("bestStreak", 7).commit()
        Screen.tap(activity, "Settings")
        Screen.tap(activity, "Reset progress")
        // The defaults of 1 make a 0 here prove the streaks were stored as zero, while the 16
        // questions stay.
        assertEquals(listOf(0, 16, 0, 0), listOf(repo.history().size, repo.count(), Screen.prefs.getInt("currentStreak", 1), Screen.prefs.getInt("bestStreak", 1)))
        assertEquals(SettingsViewModel.EVENT_RESET, events().last())
        back()
        assertTrue(Screen.shows(activity, "0 of 16 answered"))
    }

    @Test
    fun updateContentTellsSuccessAndFailureAndVersionIsShown() {
        activity = Screen.launch()
        Screen.tap(activity, "Settings")
        assertTrue(Screen.shows(activity, "Version 1.0"))
        Screen.tap(activity, "Update content")
        assertTrue(Screen.idle { Screen.shows(activity, "Content is up to date.") })
        server.down = true
        Screen.tap(activity, "Update content")
        assertTrue(Screen.idle { Screen.shows(activity, "Could not update the content") })
        // Success and failure each log one update event.
        assertEquals(List(2) { SettingsViewModel.EVENT_UPDATE }, events().takeLast(2))
    }

    @Test
    fun notificationsOffCancelsAlarmsAndStopSetsNone() {
        activity = Screen.launch()
        val alarms = shadowOf(activity.getSystemService(AlarmManager::class.java))
        // One alarm is set first, so the check below shows that stopping with notifications off
        // cancels it.
        NotificationScheduler.schedule(activity, NotificationReceiver.NOTIFICATION_LIFE, System.currentTimeMillis() + 1000)
        Screen.tap(activity, "Settings")
        val switch = activity.findViewById<View>(R.id.notifications)
        // The drag starts 5 pixels inside the right padding and moves to the left edge, with
        // events 50 ms apart, to turn the switch off.
        val right = switch.width - switch.paddingRight - 5f
        listOf(MotionEvent.ACTION_DOWN to right, MotionEvent.ACTION_MOVE to right - 100, MotionEvent.ACTION_MOVE to 0f, MotionEvent.ACTION_UP to 0f)
            .forEachIndexed { i, (action, x) -> switch.dispatchTouchEvent(MotionEvent.obtain(0, i * 50L, action, x, switch.height / 2f, 0)) }
        Instrumentation().callActivityOnStop(activity)
        assertEquals(0, alarms.scheduledAlarms.size)
        // Once turned back on, a stop leaves exactly one alarm.
        Screen.tap(activity, "Notifications")
        Instrumentation().callActivityOnStop(activity)
        assertEquals(1, alarms.scheduledAlarms.size)
    }

    @Test
    fun aboutOpensTermsAndMoreAppsSendsTheStoreLink() {
        activity = Screen.launch()
        Screen.tap(activity, "About")
        assertTrue(Screen.shows(activity, "Learn English with short quizzes"))
        Screen.tap(activity, "Terms of use")
        assertTrue(Screen.shows(activity, "By using this app you agree"))
        Screen.tap(activity, "Accept")
        back()
        Screen.tap(activity, "More apps")
        Screen.tap(activity, "French Test")
        // Picking an app in the more-apps list starts a view intent for its store page.
        assertEquals("https://play.google.com/store/apps/details?id=top.fenvolin.french", started().dataString)
    }
}
