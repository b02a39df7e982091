/*
 * Fills the screen with one button per app from MoreAppsViewModel; tapping a button hands that
 * app's link to the system in an ACTION_VIEW intent.
 */
package top.fenvolin.quiz.ui.moreapps

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import top.fenvolin.quiz.R
import top.fenvolin.quiz.base.fragment.RootBaseFragment

class MoreAppsFragment : RootBaseFragment(R.layout.fragment_more_apps) {

    private val viewModel by lazyViewModel<MoreAppsViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        viewModel.apps.forEach { (name, link) ->
            (view as LinearLayout).addView(Button(requireContext()).apply {
                text = name
                setOnClickListener { startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link))) }
            })
        }
    }
}
