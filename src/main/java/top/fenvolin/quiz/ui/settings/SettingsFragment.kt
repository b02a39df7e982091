/*
 * Binds the settings screen: a notifications switch, reset and update buttons, the version line
 * and a message line. The message line shows whatever result text the view model posts last.
 */
package top.fenvolin.quiz.ui.settings

import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.CompoundButton
import android.widget.TextView
import top.fenvolin.quiz.R
import top.fenvolin.quiz.base.fragment.RootBaseFragment

class SettingsFragment : RootBaseFragment(R.layout.fragment_settings) {

    private val viewModel by lazyViewModel<SettingsViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        view.findViewById<CompoundButton>(R.id.notifications).apply {
            // The stored state is set before the listener is attached, so loading it doesn't write
            // it back or cancel alarms.
            isChecked = viewModel.notificationsOn
            setOnCheckedChangeListener { _, on -> viewModel.notificationsOn = on }
        }
        view.findViewById<Button>(R.id.reset).setOnClickListener { viewModel.reset() }
        view.findViewById<Button>(R.id.update).setOnClickListener { viewModel.update() }
        view.findViewById<TextView>(R.id.version).text = viewModel.version
        val message = view.findViewById<TextView>(R.id.message)
        // Reset and update report their results through message, so those results appear here.
        viewModel.message.observe(viewLifecycleOwner) { message.text = it }
    }
}
