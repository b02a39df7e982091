package top.fenvolin.quiz.ui.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.CompoundButton
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import top.fenvolin.quiz.R
import top.fenvolin.quiz.base.fragment.RootBaseFragment

class SettingsFragment : RootBaseFragment() {

    private val viewModel by lazy { ViewModelProvider(this, vmFactory)[SettingsViewModel::class.java] }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_settings, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        view.findViewById<CompoundButton>(R.id.notifications).apply {
            isChecked = viewModel.notificationsOn
            setOnClickListener { viewModel.notificationsOn = isChecked }
        }
        view.findViewById<Button>(R.id.reset).setOnClickListener { viewModel.reset() }
        view.findViewById<Button>(R.id.update).setOnClickListener { viewModel.update() }
        view.findViewById<TextView>(R.id.version).text = viewModel.version
        val message = view.findViewById<TextView>(R.id.message)
        viewModel.message.observe(viewLifecycleOwner) { message.text = it }
    }
}
