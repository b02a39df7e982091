// Stand-in for the app store's update service: it knows no newer version unless a test sets one,
// and records each update prompt it is asked to show.
package stubs.appstore

import android.app.Activity

object AppStore {

    private val latest = mutableMapOf<String, Long>()

    var promptsShown = 0
        private set

    fun setLatestVersionForTest(packageName: String, versionCode: Long?) {
        if (versionCode == null) latest.remove(packageName) else latest[packageName] = versionCode
    }

    fun latestVersionCode(packageName: String): Long? = latest[packageName]

    fun showUpdatePrompt(activity: Activity) {
        promptsShown++
    }
}
