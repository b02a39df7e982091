package top.fenvolin.quiz.di.providers

interface BillingController {

    val price: String

    /**
     * Starts the premium purchase; onResult says whether it completed.
     */
    fun purchasePremium(onResult: (Boolean) -> Unit)

    /**
     * Looks for an earlier premium purchase; onResult says whether one was found.
     */
    fun restore(onResult: (Boolean) -> Unit)
}
