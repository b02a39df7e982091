/*
 * Drives the whole app under Robolectric against a local test server. The tests cover the first
 * start with its consent dialogs, a failed sync with Retry, skipping unchanged data, refetching
 * changed questions, and the JSON serializers. Screen reads and taps whatever is showing.
 * Screen.launch pre-accepts Terms and Privacy unless told not to, so most tests go straight from
 * the splash to the menu.
 */
package top.fenvolin.quiz

import com.google.gson.JsonPrimitive
import java.util.Date
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import top.fenvolin.quiz.data.converters.BooleanSerializer
import top.fenvolin.quiz.data.converters.DateSerializer
import top.fenvolin.quiz.data.converters.StringSerializer
import top.fenvolin.quiz.network.ErrorHandler
import top.fenvolin.quiz.ui.MainActivity
import top.fenvolin.quiz.ui.menu.MenuFragment
import top.fenvolin.quiz.ui.menu.MenuViewModel

@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    /**
     * JUnit makes a new instance for each test, so each test gets its own server, started before
     * it and stopped after it.
     */
    private val server = TestServer()

    @Before
    fun setUp() {
        server.start()
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun firstStartSyncsThenAsksTermsAndPrivacyThenMenuAndNextStartSkipsThem() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        // Waits until the Terms dialog's text appears, up to Screen.idle's ten-second default.
        Screen.idle { Screen.shows(controller.get(), "By using this app you agree") }
        // After recreation, the restored Terms dialog must not be joined by a second one: exactly
        // one "Terms of use" text may show.
        var activity = controller.recreate().get()
        Screen.idle(200)
        assertEquals(listOf("Terms of use"), Screen.texts(activity).filter { it == "Terms of use" })
        Screen.tap(activity, "Accept")
        assertTrue(Screen.shows(activity, "The app stores your answers"))
        Screen.tap(activity, "Accept")
        assertTrue(activity.supportFragmentManager.findFragmentById(R.id.container) is MenuFragment)
        assertTrue(Screen.prefs.getBoolean("termsAccepted", false) && Screen.prefs.getBoolean("privacyAccepted", false))

        // With accepted = false nothing is written, so the menu appears only because the consent
        // flags stored above persist.
        activity = Screen.launch(accepted = false)
        assertTrue(activity.supportFragmentManager.findFragmentById(R.id.container) is MenuFragment)
    }

    @Test
    fun serverDownWithNothingStoredShowsErrorAndRetryWorks() {
        server.down = true
        val activity = Screen.launch()
        // With nothing stored, the failed sync's message stays on the splash screen next to Retry.
        assertTrue(Screen.shows(activity, "Server error (503)"))
        assertEquals(
            "No connection. Check the network and try again.",
            ErrorHandler(activity.toastProvider).message(java.net.ConnectException())
        )
        server.down = false
        Screen.tap(activity, "Retry")
        // Retry starts a new sync, and the menu opens once it succeeds.
        Screen.idle { activity.supportFragmentManager.findFragmentById(R.id.container) is MenuFragment }
        assertTrue(activity.supportFragmentManager.findFragmentById(R.id.container) is MenuFragment)
    }

    @Test
    fun unchangedVersionsAreNotFetchedAgainAndStoredDataOutlivesTheServer() {
        Screen.launch()
        // Clears the first start's requests, so only the second start's requests are counted.
        server.requests.clear()
        Screen.launch()
        // Since no version changed, the second start fetches only the sync list.
        assertEquals(listOf("/english/synclist.json"), server.requests)
        server.down = true
        // With the server down but data stored, the sync failure is ignored and the menu still
        // opens.
        val activity = Screen.launch()
        assertTrue(activity.supportFragmentManager.findFragmentById(R.id.container) is MenuFragment)
    }

    @Test
    fun changedQuestionsVersionRefetchesAndKeepsAnsweredState() {
        val activity = Screen.launch()
        // Reads the private questionsRepo by reflection from a view model built by the activity's
        // factory, to reach a repository from the app's injection graph.
        val repo = MenuViewModel::class.java.getDeclaredField("questionsRepo").apply { isAccessible = true }
            .get(activity.vmFactory.create(MenuViewModel::class.java)) as top.fenvolin.quiz.data.repos.QuestionsRepo
        // Marks question 1 answered correctly at time 1000, before its content changes.
        repo.markAnswered(1, true, 1000)
        // The questions version here differs from the stored one, so the next start refetches the
        // questions.
        server.overrides["/english/synclist.json"] = """{"categories":1,"questions":2,"facts":1,"ads":1}"""
        server.overrides["/english/questions.json"] = """[{"id":1,"categoryId":1,"text":"New text","answers":["a","b","c","d"],"correct":2}]"""
        Screen.launch()
        val question = repo.get(1)!!
        assertEquals("New text", question.text)
        // The text comes from the server, while answered, correctly and answeredAt survive the
        // refetch.
        assertTrue(question.answered && question.correctly)
        assertEquals(1000L, question.answeredAt)
        // The new list holds one question, so the store holds one.
        assertEquals(1, repo.count())
    }

    @Test
    fun serializersReadAndWriteTheirFormats() {
        val booleans = BooleanSerializer()
        // Besides true, the values 1, "1" and "true" read as true; false, 0 and "0" read as false.
        listOf(JsonPrimitive(true), JsonPrimitive(1), JsonPrimitive("1"), JsonPrimitive("true"))
            .forEach { assertTrue(booleans.deserialize(it, null, null)) }
        listOf(JsonPrimitive(false), JsonPrimitive(0), JsonPrimitive("0"))
            .forEach { assertFalse(booleans.deserialize(it, null, null)) }
        val dates = DateSerializer()
        // 86_400_000 ms is one day after the epoch, written in UTC with a +0000 offset.
        assertEquals("1970-01-02T00:00:00+0000", dates.serialize(Date(86_400_000), null, null).asString)
        // 02:00 at +0100 is 01:00 UTC, which is 3_600_000 ms.
        assertEquals(Date(3_600_000), dates.deserialize(JsonPrimitive("1970-01-01T02:00:00+0100"), null, null))
        // Surrounding spaces are trimmed.
        assertEquals("Grammar", StringSerializer().deserialize(JsonPrimitive(" Grammar "), null, null))
    }
}
