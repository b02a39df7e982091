/*
 * Declares the persisted app state: coins, lives, flags, streaks, and a version number per dataset
 * name.
 */
package top.fenvolin.quiz.di.providers

interface SharedPrefsProvider {
    var coins: Int
    var lives: Int
    /**
     * The millisecond time from which LivesProvider counts refills.
     */
    var livesTime: Long
    var termsAccepted: Boolean
    var privacyAccepted: Boolean
    var premium: Boolean
    var tutorialShown: Boolean
    var notificationsOn: Boolean
    var currentStreak: Int
    var bestStreak: Int

    fun getVersion(dataset: String): Int

    fun setVersion(dataset: String, version: Int)
}
