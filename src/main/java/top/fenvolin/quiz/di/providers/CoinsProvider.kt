package top.fenvolin.quiz.di.providers

class CoinsProvider(private val prefs: SharedPrefsProvider) {

    val balance: Int
        get() = prefs.coins

    fun add(amount: Int) {
        prefs.coins = prefs.coins + amount
    }

    /**
     * Takes the amount off the balance; refuses, leaving it as it is, when the balance is short.
     */
    fun spend(amount: Int): Boolean {
        if (prefs.coins < amount) return false
        prefs.coins = prefs.coins - amount
        return true
    }
}
