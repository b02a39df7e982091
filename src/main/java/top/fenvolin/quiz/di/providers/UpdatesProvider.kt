package top.fenvolin.quiz.di.providers

import android.app.Activity
import android.content.Context
import androidx.core.content.pm.PackageInfoCompat
import stubs.appstore.AppStore

/**
 * Asks the app store whether a newer version of this app exists.
 */
class UpdatesProvider(private val context: Context) {

    fun isUpdateAvailable(): Boolean {
        val latest = AppStore.latestVersionCode(context.packageName) ?: return false
        return latest > PackageInfoCompat.getLongVersionCode(context.packageManager.getPackageInfo(context.packageName, 0))
    }

    fun showUpdatePrompt(activity: Activity) = AppStore.showUpdatePrompt(activity)
}
