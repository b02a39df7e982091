// Stand-in for the billing service. It answers unpaid: a purchase comes back not completed and a
// restore finds nothing, unless a test's own call to setPurchasedForTest records a purchase.
package stubs.billing

object Billing {

    private val purchases = mutableSetOf<String>()

    fun setPurchasedForTest(sku: String, purchased: Boolean) {
        if (purchased) purchases.add(sku) else purchases.remove(sku)
    }

    fun price(sku: String): String = "1.99 EUR"

    fun purchase(sku: String, onResult: (Boolean) -> Unit) = onResult(sku in purchases)

    fun queryPurchases(): Set<String> = purchases.toSet()
}
