/*
 * Gives DocumentDialog the privacy text, read once at construction, plus lambdas that read and set
 * the privacyAccepted preference.
 */
package top.fenvolin.quiz.ui.common.privacy

import javax.inject.Inject
import top.fenvolin.quiz.R
import top.fenvolin.quiz.di.providers.ResourceProvider
import top.fenvolin.quiz.di.providers.SharedPrefsProvider
import top.fenvolin.quiz.ui.common.DocumentViewModel

class PrivacyViewModel @Inject constructor(
    resources: ResourceProvider,
    prefs: SharedPrefsProvider
) : DocumentViewModel(resources.getString(R.string.privacy_text), { prefs.privacyAccepted }, { prefs.privacyAccepted = true })
