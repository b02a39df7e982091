/*
 * Wraps the billing controller for the premium screen and exposes premium as observable state.
 */
package top.fenvolin.quiz.ui.premium

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import javax.inject.Inject
import top.fenvolin.quiz.di.providers.BillingController
import top.fenvolin.quiz.di.providers.SharedPrefsProvider

class PremiumViewModel @Inject constructor(
    private val billing: BillingController,
    private val prefs: SharedPrefsProvider
) : ViewModel() {

    val price: String
        get() = billing.price

    /**
     * Seeded once from prefs when the view model is built; after that, only a successful buy
     * changes it.
     */
    val premium = MutableLiveData(prefs.premium)

    /**
     * The callback gets true on success, which sets premium to true; false calls onRefused
     * instead.
     */
    fun buy(onRefused: () -> Unit) = billing.purchasePremium { if (it) premium.value = true else onRefused() }
}
