package top.fenvolin.quiz.di.providers

/**
 * At most MAX_LIVES lives; while fewer, one comes back every REFILL_MS after the stored time.
 */
class LivesProvider(private val prefs: SharedPrefsProvider) {

    fun lives(now: Long = System.currentTimeMillis()): Int {
        refill(now)
        return prefs.lives
    }

    /**
     * Loses one life; false when there was none to lose.
     */
    fun loseLife(now: Long = System.currentTimeMillis()): Boolean {
        refill(now)
        val lives = prefs.lives
        if (lives <= 0) return false
        if (lives >= MAX_LIVES) prefs.livesTime = now
        prefs.lives = lives - 1
        return true
    }

    fun addLife(now: Long = System.currentTimeMillis()) {
        refill(now)
        prefs.lives = minOf(MAX_LIVES, prefs.lives + 1)
    }

    /**
     * When the next life comes back, or null when the lives are full.
     */
    fun nextLifeAt(now: Long = System.currentTimeMillis()): Long? =
        if (lives(now) >= MAX_LIVES) null else prefs.livesTime + REFILL_MS

    /**
     * When all lives are back (now when they are full).
     */
    fun fullAt(now: Long = System.currentTimeMillis()): Long {
        val lives = lives(now)
        return if (lives >= MAX_LIVES) now else prefs.livesTime + (MAX_LIVES - lives) * REFILL_MS
    }

    private fun refill(now: Long) {
        val lives = prefs.lives
        if (lives >= MAX_LIVES) return
        val gained = ((now - prefs.livesTime) / REFILL_MS).toInt()
        if (gained <= 0) return
        prefs.lives = minOf(MAX_LIVES, lives + gained)
        prefs.livesTime = prefs.livesTime + gained * REFILL_MS
    }

    companion object {
        const val MAX_LIVES = 5
        const val REFILL_MS = 30 * 60 * 1000L
    }
}
