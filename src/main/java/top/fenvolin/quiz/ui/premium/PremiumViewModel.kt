package top.fenvolin.quiz.ui.premium

import androidx.lifecycle.ViewModel
import javax.inject.Inject
import top.fenvolin.quiz.di.providers.BillingController
import top.fenvolin.quiz.di.providers.SharedPrefsProvider

class PremiumViewModel @Inject constructor(
    private val billing: BillingController,
    private val prefs: SharedPrefsProvider
) : ViewModel()
