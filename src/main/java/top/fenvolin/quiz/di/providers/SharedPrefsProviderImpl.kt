/*
 * Keeps the app's settings and counters in one private SharedPreferences file, with each property
 * a delegate that reads on every get and writes on every set, keyed by the property's own name.
 */
package top.fenvolin.quiz.di.providers

import android.content.Context
import android.content.SharedPreferences
import javax.inject.Inject
import javax.inject.Singleton
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

@Singleton
class SharedPrefsProviderImpl @Inject constructor(context: Context) : SharedPrefsProvider {

    private val prefs: SharedPreferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    override var coins by int(START_COINS)
    /**
     * A fresh install starts with full lives and a livesTime of 0.
     */
    override var lives by int(LivesProvider.MAX_LIVES)
    override var livesTime by long(0L)
    override var termsAccepted by boolean(false)
    override var privacyAccepted by boolean(false)
    override var premium by boolean(false)
    override var tutorialShown by boolean(false)
    override var notificationsOn by boolean(true)
    override var currentStreak by int(0)
    override var bestStreak by int(0)

    /**
     * A dataset with no stored version reads as 0, and its key is VERSION_PREFIX followed by the
     * dataset name.
     */
    override fun getVersion(dataset: String): Int = prefs.getInt(VERSION_PREFIX + dataset, 0)

    override fun setVersion(dataset: String, version: Int) {
        prefs.edit().putInt(VERSION_PREFIX + dataset, version).apply()
    }

    private fun int(default: Int) = pref(default, { k, d -> getInt(k, d) }, { k, v -> putInt(k, v) })

    private fun long(default: Long) = pref(default, { k, d -> getLong(k, d) }, { k, v -> putLong(k, v) })

    private fun boolean(default: Boolean) = pref(default, { k, d -> getBoolean(k, d) }, { k, v -> putBoolean(k, v) })

    /**
     * Renaming a property changes its key, so a value stored under the old name is no longer read.
     */
    private fun <T> pref(
        default: T,
        read: SharedPreferences.(String, T) -> T,
        write: SharedPreferences.Editor.(String, T) -> SharedPreferences.Editor
    ) = object : ReadWriteProperty<Any, T> {
        override fun getValue(thisRef: Any, property: KProperty<*>): T = prefs.read(property.name, default)

        override fun setValue(thisRef: Any, property: KProperty<*>, value: T) {
            // apply() updates memory at once and writes to disk in the background, so the next get
            // already sees the new value.
            prefs.edit().write(property.name, value).apply()
        }
    }

    companion object {
        const val PREFS_NAME = "quiz_prefs"
        const val VERSION_PREFIX = "version_"
        const val START_COINS = 10
    }
}
