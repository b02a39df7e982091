/*
 * Robolectric tests of the history and stats screens. answerThree writes three answers straight
 * into the questions repo, and each test compares the visible texts, minus "English Test", before
 * and after.
 */
package top.fenvolin.quiz.history

import androidx.fragment.app.Fragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.analytics.Analytics
import top.fenvolin.quiz.Screen
import top.fenvolin.quiz.TestServer
import top.fenvolin.quiz.data.repos.QuestionsRepo
import top.fenvolin.quiz.ui.MainActivity
import top.fenvolin.quiz.ui.history.HistoryFragment
import top.fenvolin.quiz.ui.history.HistoryViewModel
import top.fenvolin.quiz.ui.stats.StatsFragment

@RunWith(RobolectricTestRunner::class)
class HistoryTest {

    private val server = TestServer()
    private lateinit var activity: MainActivity

    @Before
    fun setUp() {
        server.start()
        activity = Screen.launch()
    }

    @After
    fun tearDown() = server.stop()

    private fun show(fragment: Fragment): List<String> {
        activity.open(fragment)
        Screen.idle(200)
        return texts()
    }

    private fun texts() = Screen.texts(activity) - "English Test"

    /**
     * The repo comes through reflection from a fresh HistoryViewModel's private field. Questions 1
     * and 2 are answered right and 5 wrong, at times 1000, 2000 and 3000.
     */
    private fun answerThree() {
        val repo = HistoryViewModel::class.java.getDeclaredField("questionsRepo").apply { isAccessible = true }
            .get(activity.vmFactory.create(HistoryViewModel::class.java)) as QuestionsRepo
        repo.markAnswered(1, true, 1000)
        repo.markAnswered(5, false, 2000)
        repo.markAnswered(2, true, 3000)
    }

    @Test
    fun historyListsNewestFirstAndATapShowsTheQuestion() {
        assertEquals(listOf("No answers yet"), show(HistoryFragment()))
        answerThree()
        val wrong = "A person who writes books is an ___. — Wrong"
        // Newest first: question 2 at 3000, then 5 at 2000, then 1 at 1000.
        assertEquals(
            listOf("I have lived here ___ 2010. — Right", wrong, "She ___ to school every day. — Right"),
            show(HistoryFragment())
        )
        Analytics.getInstance(activity).events.clear()
        Screen.tap(activity, wrong)
        // The detail lists the question, its category, the four answers with a check on the right
        // one, and the result.
        assertEquals(
            listOf("A person who writes books is an ___.", "Vocabulary", "actor", "author ✓", "editor", "artist", "Your result: Wrong"),
            texts()
        )
        assertEquals("5", Analytics.getInstance(activity).events.single { it.first == "history_question_open" }.second.getString("question_id"))
    }

    @Test
    fun statsShowZeroPercentWithNothingAnsweredThenPerCategoryAndTotal() {
        // With nothing answered, the total still reads 0%.
        assertEquals("Total: 0 answered, 0 right, 0%", show(StatsFragment()).last())
        answerThree()
        // Questions 1 and 2 are Grammar and 5 is Vocabulary. The total of 2 right out of 3 is
        // 66.7%, shown as 67, so it rounds rather than truncates.
        assertEquals(
            listOf(
                "Grammar: 2 answered, 2 right, 100%", "Vocabulary: 1 answered, 0 right, 0%", "Idioms: 0 answered, 0 right, 0%",
                "Phrasal verbs: 0 answered, 0 right, 0%", "Total: 3 answered, 2 right, 67%"
            ),
            show(StatsFragment())
        )
    }
}
