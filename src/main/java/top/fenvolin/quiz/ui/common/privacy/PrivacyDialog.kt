/*
 * Shows the privacy text through DocumentDialog, under the privacy title resource.
 */
package top.fenvolin.quiz.ui.common.privacy

import top.fenvolin.quiz.R
import top.fenvolin.quiz.ui.common.DocumentDialog

class PrivacyDialog : DocumentDialog(R.string.privacy_title) {

    override val viewModel by lazyViewModel<PrivacyViewModel>()
}
