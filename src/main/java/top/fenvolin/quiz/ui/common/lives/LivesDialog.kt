/*
 * Shows the life count and the wait until the next life, refreshed once a second, and offers a
 * rewarded ad for a life. tick asks the view model to refresh, then reposts itself on the view. It
 * is started after the observer is attached, so the first state is drawn.
 */
package top.fenvolin.quiz.ui.common.lives

import android.os.Bundle
import android.text.format.DateUtils
import android.view.View
import android.widget.TextView
import top.fenvolin.quiz.R
import top.fenvolin.quiz.base.fragment.RootBaseDialogFragment

class LivesDialog : RootBaseDialogFragment(R.layout.dialog_lives) {

    private val viewModel by lazyViewModel<LivesViewModel>()

    private val tick = object : Runnable {
        override fun run() {
            viewModel.refresh()
            // view is null once the fragment's view is destroyed, so posting stops then.
            view?.postDelayed(this, 1000)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val text = view.findViewById<TextView>(R.id.text)
        // next is in milliseconds and formatElapsedTime takes seconds, so 90500 ms shows as 01:30.
        // A null next shows the full-lives text.
        viewModel.state.observe(viewLifecycleOwner) { (lives, next) ->
            val wait = next?.let { getString(R.string.lives_next, DateUtils.formatElapsedTime(it / 1000)) }
            text.text = getString(R.string.lives_count, lives) + "\n" + (wait ?: getString(R.string.lives_full))
        }
        view.findViewById<View>(R.id.watch).setOnClickListener {
            if (!viewModel.watchAd()) toastProvider.show(R.string.no_ad)
        }
        tick.run()
    }
}
