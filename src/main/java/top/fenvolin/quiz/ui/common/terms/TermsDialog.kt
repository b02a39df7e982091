package top.fenvolin.quiz.ui.common.terms

import androidx.lifecycle.ViewModelProvider
import top.fenvolin.quiz.R
import top.fenvolin.quiz.ui.common.DocumentDialog

class TermsDialog : DocumentDialog(R.string.terms_title) {

    override val viewModel by lazy { ViewModelProvider(this, vmFactory)[TermsViewModel::class.java] }
}
