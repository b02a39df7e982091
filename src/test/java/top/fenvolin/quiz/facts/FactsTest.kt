/*
 * Robolectric tests of the posts screen against the test server. They open the screen, wait for
 * post summaries read from the same file the server pages through, and tap More to load further
 * pages. They check where ads sit, that a failed load offers Retry, and that premium shows no ads.
 */
package top.fenvolin.quiz.facts

import android.content.Intent
import com.google.gson.JsonParser
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import top.fenvolin.quiz.Screen
import top.fenvolin.quiz.TestServer
import top.fenvolin.quiz.ui.MainActivity
import top.fenvolin.quiz.ui.facts.FactsFragment

@RunWith(RobolectricTestRunner::class)
class FactsTest {

    private val server = TestServer()
    /**
     * Expected summaries in the server's order, read from the file the server pages through.
     */
    private val posts = JsonParser.parseString(File(TestServer.DATA, "tumblr.json").readText()).asJsonArray
        .map { it.asJsonObject["summary"].asString }

    @Before
    fun setUp() {
        server.start()
    }

    @After
    fun tearDown() = server.stop()

    private fun waitFor(activity: MainActivity, text: String) = assertTrue(Screen.idle { Screen.shows(activity, text) })

    private fun more(activity: MainActivity, last: Int) {
        Screen.tap(activity, "More")
        waitFor(activity, posts[last])
    }

    @Test
    fun postsLoadPageByPageWithAnAdAfterEveryFifthUntilTheEnd() {
        val activity = Screen.launch()
        activity.open(FactsFragment())
        // The first page ends at posts[4], and the next two More taps end at posts[9] and
        // posts[11].
        waitFor(activity, posts[4])
        more(activity, 9)
        more(activity, 11)
        val texts = Screen.texts(activity) - "English Test"
        assertEquals(posts, texts.filterNot { it.startsWith("Ad: ") })
        // An ad follows each five posts: posts take indices 0-4 and the ad 5, the next five take
        // 6-10 and the ad 11, and the last two posts get none.
        assertEquals(listOf(5, 11), texts.indices.filter { texts[it].startsWith("Ad: ") })
        assertFalse("More" in texts)
        assertEquals(3, server.requests.count { it == "/tumblr/posts" })
        Screen.tap(activity, texts[5])
        val intent = shadowOf(activity.application).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertTrue(intent.dataString!!.startsWith("https://apps.example/"))
    }

    @Test
    fun failedLoadShowsMessageAndRetryWorksAndPremiumHasNoAds() {
        Screen.prefs.edit().putBoolean("premium", true).commit()
        val activity = Screen.launch()
        // Set after launch and before the screen opens, so the posts request gets 503.
        server.down = true
        activity.open(FactsFragment())
        waitFor(activity, "Could not load the posts. Server error (503)")
        assertFalse(Screen.shows(activity, "More"))
        server.down = false
        Screen.tap(activity, "Retry")
        waitFor(activity, posts[4])
        more(activity, 9)
        assertEquals(posts.take(10) + "More", Screen.texts(activity) - "English Test")
    }
}
