package top.fenvolin.quiz.ui.common.terms

import androidx.lifecycle.ViewModel
import javax.inject.Inject
import top.fenvolin.quiz.R
import top.fenvolin.quiz.di.providers.ResourceProvider
import top.fenvolin.quiz.di.providers.SharedPrefsProvider

class TermsViewModel @Inject constructor(
    private val resources: ResourceProvider,
    private val prefs: SharedPrefsProvider
) : ViewModel() {

    val text: String
        get() = resources.getString(R.string.terms_text)

    val accepted: Boolean
        get() = prefs.termsAccepted

    fun accept() {
        prefs.termsAccepted = true
    }
}
