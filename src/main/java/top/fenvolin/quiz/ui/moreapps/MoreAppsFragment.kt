package top.fenvolin.quiz.ui.moreapps

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import androidx.lifecycle.ViewModelProvider
import top.fenvolin.quiz.R
import top.fenvolin.quiz.base.fragment.RootBaseFragment

class MoreAppsFragment : RootBaseFragment() {

    private val viewModel by lazy { ViewModelProvider(this, vmFactory)[MoreAppsViewModel::class.java] }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_more_apps, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        viewModel.apps.forEach { (name, link) ->
            (view as LinearLayout).addView(Button(requireContext()).apply {
                text = name
                setOnClickListener { startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link))) }
            })
        }
    }
}
