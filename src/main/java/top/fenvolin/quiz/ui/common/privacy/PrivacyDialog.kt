package top.fenvolin.quiz.ui.common.privacy

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import top.fenvolin.quiz.R
import top.fenvolin.quiz.base.fragment.RootBaseDialogFragment
import top.fenvolin.quiz.ui.splash.SplashFragment

/**
 * Shows the privacy text; it can't be dismissed until accepted, and accepting is stored.
 */
class PrivacyDialog : RootBaseDialogFragment() {

    private val viewModel by lazy { ViewModelProvider(this, vmFactory)[PrivacyViewModel::class.java] }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.dialog_document, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        isCancelable = viewModel.accepted
        view.findViewById<TextView>(R.id.title).setText(R.string.privacy_title)
        view.findViewById<TextView>(R.id.text).text = viewModel.text
        view.findViewById<Button>(R.id.accept).setOnClickListener {
            viewModel.accept()
            parentFragmentManager.setFragmentResult(SplashFragment.ACCEPTED, Bundle())
            dismiss()
        }
    }
}
