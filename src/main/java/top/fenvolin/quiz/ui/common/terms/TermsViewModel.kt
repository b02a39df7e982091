/*
 * Gives DocumentDialog the terms text, read once at construction, plus lambdas that read and set
 * the termsAccepted preference.
 */
package top.fenvolin.quiz.ui.common.terms

import javax.inject.Inject
import top.fenvolin.quiz.R
import top.fenvolin.quiz.di.providers.ResourceProvider
import top.fenvolin.quiz.di.providers.SharedPrefsProvider
import top.fenvolin.quiz.ui.common.DocumentViewModel

class TermsViewModel @Inject constructor(
    resources: ResourceProvider,
    prefs: SharedPrefsProvider
) : DocumentViewModel(resources.getString(R.string.terms_text), { prefs.termsAccepted }, { prefs.termsAccepted = true })
