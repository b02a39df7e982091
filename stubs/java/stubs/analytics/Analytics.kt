// Stand-in for the analytics service: keeps the logged events and user properties in memory, where a
// test can read them.
package stubs.analytics

import android.content.Context
import android.os.Bundle

class Analytics private constructor() {

    val events = mutableListOf<Pair<String, Bundle>>()
    val userProperties = mutableMapOf<String, String?>()

    @Synchronized
    fun logEvent(name: String, params: Bundle) {
        events.add(name to params)
    }

    @Synchronized
    fun setUserProperty(name: String, value: String?) {
        userProperties[name] = value
    }

    companion object {
        private val instance = Analytics()

        fun getInstance(context: Context): Analytics = instance
    }
}
