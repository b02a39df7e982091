package top.fenvolin.quiz.ui.common.privacy

import androidx.lifecycle.ViewModel
import javax.inject.Inject
import top.fenvolin.quiz.R
import top.fenvolin.quiz.di.providers.ResourceProvider
import top.fenvolin.quiz.di.providers.SharedPrefsProvider

class PrivacyViewModel @Inject constructor(
    private val resources: ResourceProvider,
    private val prefs: SharedPrefsProvider
) : ViewModel() {

    val text: String
        get() = resources.getString(R.string.privacy_text)

    val accepted: Boolean
        get() = prefs.privacyAccepted

    fun accept() {
        prefs.privacyAccepted = true
    }
}
