/*
 * Hosts every screen in one container. On first creation it starts the view model and shows the
 * splash screen, and after that it swaps fragments and dialogs on request, overlays tutorial
 * views, and schedules a return notification each time it stops.
 */
package top.fenvolin.quiz.ui

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import top.fenvolin.quiz.R
import top.fenvolin.quiz.base.activity.RootBaseActivity
import top.fenvolin.quiz.ui.menu.MenuFragment
import top.fenvolin.quiz.ui.splash.SplashFragment
import top.fenvolin.quiz.utils.NotificationReceiver
import top.fenvolin.quiz.utils.NotificationScheduler
import top.fenvolin.quiz.utils.TutorialDisplayer
import top.fenvolin.quiz.utils.TutorialListener

class MainActivity : RootBaseActivity(), TutorialDisplayer {

    lateinit var viewModel: MainViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        // The provider hands back the same MainViewModel after a configuration change.
        viewModel = ViewModelProvider(this, vmFactory)[MainViewModel::class.java]
        // showUpdatePrompt resets the flag to false, so observing again after recreation does not
        // prompt a second time.
        viewModel.updateAvailable.observe(this) { if (it) viewModel.showUpdatePrompt(this) }
        // This runs only on first creation, because after recreation the fragment manager restores
        // the container and the view model has already started.
        if (savedInstanceState == null) {
            viewModel.start()
            supportFragmentManager.beginTransaction().replace(R.id.container, SplashFragment()).commit()
        }
    }

    /**
     * Opens a screen on the back stack.
     */
    fun open(fragment: Fragment) {
        supportFragmentManager.beginTransaction().replace(R.id.container, fragment).addToBackStack(null).commit()
    }

    fun openMenu() {
        // No back stack entry is added, so pressing back does not return to the screen it
        // replaced.
        supportFragmentManager.beginTransaction().replace(R.id.container, MenuFragment()).commit()
    }

    fun showDialog(dialog: DialogFragment) {
        dialog.show(supportFragmentManager, dialog.javaClass.simpleName)
    }

    override fun showTutorial(tutorialView: View) {
        val overlay = findViewById<FrameLayout>(R.id.tutorial_container)
        // The listener is read once here, so the tap handler calls whichever fragment held the
        // container when the tutorial opened, or nothing if that fragment is not a
        // TutorialListener.
        val listener = supportFragmentManager.findFragmentById(R.id.container) as? TutorialListener
        overlay.removeAllViews()
        overlay.addView(tutorialView)
        overlay.visibility = View.VISIBLE
        overlay.setOnClickListener {
            overlay.removeAllViews()
            overlay.visibility = View.GONE
            listener?.onTutorialFinished()
        }
        listener?.onTutorialShown()
    }

    override fun onStop() {
        super.onStop()
        // Each stop schedules the return notification RET_TIME from now.
        if (viewModel.notificationsOn) {
            NotificationScheduler.schedule(
                this,
                NotificationReceiver.NOTIFICATION_RET,
                System.currentTimeMillis() + NotificationReceiver.RET_TIME
            )
        }
    }
}
