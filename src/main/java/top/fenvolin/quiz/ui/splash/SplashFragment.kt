/*
 * Runs the start sequence. It starts a content sync, shows either loading or an error with Retry,
 * and then leads through the Terms and Privacy dialogs to the menu. SplashViewModel's state drives
 * the screen. next picks the first consent still missing, both when a sync ends with "" and when a
 * child fragment posts an ACCEPTED result.
 */
package top.fenvolin.quiz.ui.splash

import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.TextView
import top.fenvolin.quiz.R
import top.fenvolin.quiz.base.fragment.RootBaseFragment
import top.fenvolin.quiz.ui.common.privacy.PrivacyDialog
import top.fenvolin.quiz.ui.common.terms.TermsDialog

class SplashFragment : RootBaseFragment(R.layout.fragment_splash) {

    private val viewModel by lazyViewModel<SplashViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val message = view.findViewById<TextView>(R.id.message)
        val retry = view.findViewById<Button>(R.id.retry)
        retry.setOnClickListener { viewModel.sync() }
        // Each ACCEPTED result runs next again, which then finds the following missing consent or
        // opens the menu.
        childFragmentManager.setFragmentResultListener(ACCEPTED, viewLifecycleOwner) { _, _ -> next() }
        viewModel.state.observe(viewLifecycleOwner) { state ->
            message.text = state ?: getString(R.string.splash_loading)
            retry.visibility = if (state.isNullOrEmpty()) View.GONE else View.VISIBLE
            // Skipped while a dialog is already among the child fragments. That way a recreated
            // screen that receives "" again doesn't stack a second dialog on top of the restored
            // one.
            if (state == "" && childFragmentManager.fragments.isEmpty()) next()
        }
        // Runs only on a fresh start; after recreation no new sync is started.
        if (savedInstanceState == null) viewModel.sync()
    }

    /**
     * Terms, then Privacy, until each is accepted; then the menu.
     */
    private fun next() {
        when {
            !viewModel.termsAccepted -> TermsDialog().show(childFragmentManager, TermsDialog::class.java.simpleName)
            !viewModel.privacyAccepted -> PrivacyDialog().show(childFragmentManager, PrivacyDialog::class.java.simpleName)
            else -> mainActivity.openMenu()
        }
    }

    companion object {
        const val ACCEPTED = "accepted"
    }
}
