/*
 * Robolectric tests of coins, lives, notifications and purchases, using the billing, app-store and
 * ads objects the app calls. Those objects keep state for the whole process, so setUp clears the
 * premium purchase and the latest version before each test. The ads provider is read from
 * MainViewModel through reflection. stop() runs a fresh activity through onStop, after which the
 * alarm checks run.
 */
package top.fenvolin.quiz.shop

import android.app.AlarmManager
import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.view.View
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.analytics.Analytics
import stubs.appstore.AppStore
import stubs.billing.Billing
import top.fenvolin.quiz.R
import top.fenvolin.quiz.Screen
import top.fenvolin.quiz.TestServer
import top.fenvolin.quiz.di.providers.AdsProvider
import top.fenvolin.quiz.ui.MainActivity
import top.fenvolin.quiz.ui.MainViewModel
import top.fenvolin.quiz.ui.common.lives.LivesDialog
import top.fenvolin.quiz.ui.premium.PremiumFragment
import top.fenvolin.quiz.utils.NotificationReceiver
import top.fenvolin.quiz.utils.NotificationScheduler

@RunWith(RobolectricTestRunner::class)
class ShopTest {

    private val server = TestServer()
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        server.start()
        Billing.setPurchasedForTest("premium", false)
        AppStore.setLatestVersionForTest(app.packageName, null)
    }

    @After
    fun tearDown() = server.stop()

    private fun ads(activity: MainActivity) = MainViewModel::class.java.getDeclaredField("ads")
        .apply { isAccessible = true }.get(activity.viewModel) as AdsProvider

    private fun launch(show: (MainActivity) -> Unit) = Screen.launch().also { show(it); Screen.idle(200) }

    private fun stop() = Robolectric.buildActivity(MainActivity::class.java).setup().stop()

    @Test
    fun adGivesTenCoinsThatTheMenuShowsAfterTheDialogAndPremiumDropsTheMenuAd() {
        val activity = Screen.launch()
        Screen.tap(activity, "Coins: 10")
        Screen.tap(activity, "Watch an ad")
        // A rewarded ad adds 10 coins, taking 10 to 20, and the menu must show the new figure once
        // after the dialog closes.
        assertTrue(Screen.shows(activity, "Coins: 20\n"))
        Screen.tap(activity, "back")
        assertEquals(listOf("Coins: 20"), Screen.texts(activity).filter { it.startsWith("Coins") })
        Billing.setPurchasedForTest("premium", true)
        Screen.tap(activity, "Premium")
        Screen.tap(activity, "Buy")
        Screen.tap(activity, "back")
        // With the purchase recorded, Buy turns premium on and the menu ad is hidden.
        assertEquals(View.GONE, activity.findViewById<View>(R.id.ad).visibility)
    }

    @Test
    fun livesShowNextLifeAndAdsGiveUpToFive() {
        // livesTime is 600.5 s back, so 1199.5 s of the 30-minute wait remain, which is 19 minutes
        // 59.5 seconds. The text therefore starts with 19:.
        Screen.prefs.edit().putInt("lives", 3).putLong("livesTime", System.currentTimeMillis() - 600_500).commit()
        val activity = launch { it.showDialog(LivesDialog()) }
        assertTrue(Screen.shows(activity, "Lives: 3 of 5\nNext life in 19:"))
        Screen.tap(activity, "Watch an ad")
        assertTrue(Screen.shows(activity, "4 of 5\nNext life in"))
        Screen.tap(activity, "Watch an ad")
        // Two more ads lift lives from 4 to 5 and then leave them at 5, the cap.
        Screen.tap(activity, "Watch an ad")
        assertTrue(Screen.shows(activity, "5 of 5\nLives are full"))
    }

    @Test
    fun receiverPostsBothNotifications() {
        val posted = shadowOf(app.getSystemService(NotificationManager::class.java))
        listOf(NotificationReceiver.NOTIFICATION_LIFE to "Your lives are full again", NotificationReceiver.NOTIFICATION_RET to "We miss you")
            .forEach { (action, title) ->
                app.sendBroadcast(Intent(app, NotificationReceiver::class.java).setAction(action))
                Screen.idle(50)
                // single() requires exactly one posted notification after each broadcast.
                assertEquals(title, posted.allNotifications.single().extras.getString(Notification.EXTRA_TITLE))
            }
    }

    @Test
    fun stopSetsRetentionAlarmOnlyWhenOn() {
        val alarms = shadowOf(app.getSystemService(AlarmManager::class.java))
        stop()
        val alarm = alarms.scheduledAlarms.single()
        // With notifications not turned off, a stop sets one alarm, the retention one, due about
        // RET_TIME from now. The check allows one minute of slack.
        assertEquals(NotificationReceiver.NOTIFICATION_RET, shadowOf(alarm.operation).savedIntent.action)
        assertTrue(alarm.triggerAtMs > System.currentTimeMillis() + NotificationReceiver.RET_TIME - 60_000)
        // Alarms are cleared and notifications turned off, so the next stop must set none.
        NotificationScheduler.cancelAll(app)
        Screen.prefs.edit().putBoolean("notificationsOn", false).commit()
        stop()
        assertTrue(alarms.scheduledAlarms.isEmpty())
    }

    @Test
    fun refusedPurchaseLeavesAdsOn() {
        val activity = launch { it.open(PremiumFragment()) }
        assertTrue(Screen.shows(activity, "1.99 EUR"))
        Screen.tap(activity, "Buy")
        // Billing refuses, so premium stays off and an interstitial can still show.
        assertTrue(Screen.shows(activity, "not completed"))
        assertFalse(Screen.prefs.getBoolean("premium", false))
        assertTrue(ads(activity).showInterstitial())
    }

    @Test
    fun startRestoresPremiumAndPromptsForUpdate() {
        Billing.setPurchasedForTest("premium", true)
        Analytics.getInstance(app).events.clear()
        val activity = launch { it.open(PremiumFragment()) }
        // The recorded purchase is restored at start, so premium is on and interstitials are off.
        assertTrue(Screen.prefs.getBoolean("premium", false))
        assertFalse(ads(activity).showInterstitial())
        assertTrue(Screen.shows(activity, "Premium is active"))
        // After the clear, the app-open event must be the first one logged.
        assertEquals(MainViewModel.EVENT_APP_OPEN, Analytics.getInstance(app).events.first().first)
        val prompts = AppStore.promptsShown
        AppStore.setLatestVersionForTest(app.packageName, 1)
        // A latest version of 1 gives no update prompt, while 2 gives one at each start, including
        // a recreate.
        Screen.launch()
        assertEquals(prompts, AppStore.promptsShown)
        AppStore.setLatestVersionForTest(app.packageName, 2)
        val menu = Screen.launch()
        assertEquals(prompts + 1, AppStore.promptsShown)
        Robolectric.buildActivity(MainActivity::class.java).setup().recreate()
        assertEquals(prompts + 2, AppStore.promptsShown)
        // The menu launched before the recreate already hides its ad under premium.
        assertEquals(View.GONE, menu.findViewById<View>(R.id.ad).visibility)
    }
}
