package top.fenvolin.quiz

import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import top.fenvolin.quiz.ui.MainActivity

/**
 * The start command's launcher (stubs/start.sh runs it; surefire's test run leaves it out): starts
 * MainActivity against the URLs given, prints the screen's texts, taps each text named on a line of
 * start.taps (Screen.tap) and prints again. The app's data is kept in start.state between starts.
 */
@RunWith(RobolectricTestRunner::class)
class Start {

    @Test
    fun run() {
        val state = File(System.getProperty("start.state", "target/start-state"))
        val data = RuntimeEnvironment.getApplication().dataDir
        if (state.isDirectory) state.copyRecursively(data, overwrite = true)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        Screen.idle(System.getProperty("start.millis", "5000").toLong())
        print("started", activity)
        System.getProperty("start.taps", "").lines().filter { it.isNotBlank() }.forEach {
            Screen.tap(activity, it)
            Screen.idle(2000)
            print("after tapping $it", activity)
        }
        state.deleteRecursively()
        data.copyRecursively(state, overwrite = true)
    }

    private fun print(title: String, activity: MainActivity) {
        println("=== screen ($title) ===")
        Screen.texts(activity).forEach { println(it) }
    }
}
