/*
 * Shows the installed version name and opens the terms and privacy dialogs when their views are
 * tapped.
 */
package top.fenvolin.quiz.ui.about

import android.os.Bundle
import android.view.View
import android.widget.TextView
import top.fenvolin.quiz.R
import top.fenvolin.quiz.base.fragment.RootBaseFragment
import top.fenvolin.quiz.ui.common.privacy.PrivacyDialog
import top.fenvolin.quiz.ui.common.terms.TermsDialog

class AboutFragment : RootBaseFragment(R.layout.fragment_about) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val context = requireContext()
        // Reads versionName for this package from the package manager and fills it into the
        // settings_version string.
        view.findViewById<TextView>(R.id.version).text =
            getString(R.string.settings_version, context.packageManager.getPackageInfo(context.packageName, 0).versionName)
        // Each tap creates a new dialog instance.
        view.findViewById<View>(R.id.terms).setOnClickListener { mainActivity.showDialog(TermsDialog()) }
        view.findViewById<View>(R.id.privacy).setOnClickListener { mainActivity.showDialog(PrivacyDialog()) }
    }
}
