package top.fenvolin.quiz

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import top.fenvolin.quiz.di.providers.SharedPrefsProviderImpl
import top.fenvolin.quiz.ui.MainActivity
import top.fenvolin.quiz.ui.splash.SplashFragment

/**
 * Reads and taps what the app shows: the activity's window and every showing dialog fragment's.
 */
object Screen {

    val prefs
        get() = RuntimeEnvironment.getApplication().getSharedPreferences(SharedPrefsProviderImpl.PREFS_NAME, 0)

    /**
     * Starts MainActivity (Terms and Privacy accepted unless told otherwise) and waits for the
     * screen that follows the splash.
     */
    fun launch(accepted: Boolean = true): MainActivity {
        if (accepted) prefs.edit().putBoolean("termsAccepted", true).putBoolean("privacyAccepted", true).commit()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle { activity.supportFragmentManager.findFragmentById(R.id.container) !is SplashFragment || dialogs(activity.supportFragmentManager).isNotEmpty() }
        return activity
    }

    fun idle(timeoutMs: Long = 10_000, until: () -> Boolean = { false }): Boolean {
        val end = System.currentTimeMillis() + timeoutMs
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            if (until()) return true
            Thread.sleep(20)
        }
        return false
    }

    fun roots(activity: FragmentActivity): List<View> =
        listOf(activity.window.decorView) + dialogs(activity.supportFragmentManager).mapNotNull { it.dialog?.window?.decorView }

    fun textViews(activity: FragmentActivity): List<TextView> = roots(activity).flatMap { visibleTextViews(it) }

    fun texts(activity: FragmentActivity): List<String> =
        textViews(activity).map { it.text.toString() }.filter { it.isNotBlank() }

    fun shows(activity: FragmentActivity, part: String): Boolean = texts(activity).any { part in it }

    /**
     * Taps a text as a person would: only on the topmost window (the last showing dialog, else the
     * activity), whole or by one of its lines, through its nearest clickable parent (a switch toggles
     * itself), and not when that is disabled. The word "back" presses Back, which closes the showing
     * dialog first.
     */
    fun tap(activity: FragmentActivity, text: String) {
        if (text == "back") {
            dialogs(activity.supportFragmentManager).lastOrNull()?.dialog?.onBackPressed() ?: activity.onBackPressedDispatcher.onBackPressed()
        } else {
            val views = visibleTextViews(roots(activity).last()).filter { it.text.toString() == text || text in it.text.lines() }
            val view = checkNotNull(views.lastOrNull { it.isClickable } ?: views.lastOrNull()) { "no $text on the top window" }
            val target = generateSequence<View>(view) { it.parent as? View }.firstOrNull { it.isClickable }
            check(target?.isEnabled != false) { "$text is disabled" }
            check(target?.performClick() == true || target is CompoundButton) { "nothing happened on $text" }
        }
        idle(200)
    }

    private fun dialogs(manager: FragmentManager): List<DialogFragment> =
        manager.fragments.flatMap { fragment: Fragment ->
            val own = if (fragment is DialogFragment && fragment.dialog?.isShowing == true) listOf(fragment) else emptyList()
            own + dialogs(fragment.childFragmentManager)
        }

    private fun visibleTextViews(view: View): List<TextView> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view)
        view is ViewGroup -> (0 until view.childCount).flatMap { visibleTextViews(view.getChildAt(it)) }
        else -> emptyList()
    }
}
