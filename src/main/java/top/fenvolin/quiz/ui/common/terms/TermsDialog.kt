/*
 * Shows the terms text through DocumentDialog, under the terms title resource.
 */
package top.fenvolin.quiz.ui.common.terms

import top.fenvolin.quiz.R
import top.fenvolin.quiz.ui.common.DocumentDialog

class TermsDialog : DocumentDialog(R.string.terms_title) {

    override val viewModel by lazyViewModel<TermsViewModel>()
}
