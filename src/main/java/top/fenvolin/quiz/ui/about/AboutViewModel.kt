/*
 * A ViewModel that holds the prefs provider and declares no members of its own.
 */
package top.fenvolin.quiz.ui.about

import androidx.lifecycle.ViewModel
import javax.inject.Inject
import top.fenvolin.quiz.di.providers.SharedPrefsProvider

class AboutViewModel @Inject constructor(
    private val prefs: SharedPrefsProvider
) : ViewModel()
