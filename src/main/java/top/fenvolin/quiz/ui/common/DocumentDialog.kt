/*
 * Shows a titled text with an accept button, backed by a view model that supplies the text and two
 * functions: one reads acceptance and one stores it. Subclasses provide the title resource and the
 * view model. Accepting stores the flag, posts an empty result under SplashFragment.ACCEPTED to
 * the parent fragment manager, then dismisses.
 */
package top.fenvolin.quiz.ui.common

import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.lifecycle.ViewModel
import top.fenvolin.quiz.R
import top.fenvolin.quiz.base.fragment.RootBaseDialogFragment
import top.fenvolin.quiz.ui.splash.SplashFragment

/**
 * A document to accept: it can't be dismissed until accepted, and accepting is stored.
 */
abstract class DocumentDialog(@StringRes private val title: Int) : RootBaseDialogFragment(R.layout.dialog_document) {

    abstract val viewModel: DocumentViewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Read once when the view is created. If the dialog opens before acceptance, it stays
        // non-cancelable after accept too, which is why the button dismisses it directly.
        isCancelable = viewModel.accepted()
        view.findViewById<TextView>(R.id.title).setText(title)
        view.findViewById<TextView>(R.id.text).text = viewModel.text
        view.findViewById<Button>(R.id.accept).setOnClickListener {
            viewModel.accept()
            parentFragmentManager.setFragmentResult(SplashFragment.ACCEPTED, Bundle())
            dismiss()
        }
    }
}

abstract class DocumentViewModel(
    val text: String,
    val accepted: () -> Boolean,
    val accept: () -> Unit
) : ViewModel()
