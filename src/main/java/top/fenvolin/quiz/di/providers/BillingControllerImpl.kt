/*
 * Buys or restores the single premium SKU and records a success in prefs before reporting back, so
 * a false result never clears premium that was set earlier.
 */
package top.fenvolin.quiz.di.providers

import javax.inject.Inject
import stubs.billing.Billing

class BillingControllerImpl @Inject constructor(
    private val prefs: SharedPrefsProvider
) : BillingController {

    override val price: String
        get() = Billing.price(SKU_PREMIUM)

    override fun purchasePremium(onResult: (Boolean) -> Unit) =
        Billing.purchase(SKU_PREMIUM) { store(it, onResult) }

    /**
     * Purchases are read synchronously, so onResult runs before restore returns.
     */
    override fun restore(onResult: (Boolean) -> Unit) =
        store(SKU_PREMIUM in Billing.queryPurchases(), onResult)

    private fun store(purchased: Boolean, onResult: (Boolean) -> Unit) {
        if (purchased) prefs.premium = true
        onResult(purchased)
    }

    companion object {
        const val SKU_PREMIUM = "premium"
    }
}
