/*
 * Each action maps to a single PendingIntent, so schedule and cancelAll reach the same alarm by
 * rebuilding that intent from the action name.
 */
package top.fenvolin.quiz.utils

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent

/**
 * Sets and cancels the alarms that NotificationReceiver answers.
 */
object NotificationScheduler {

    fun schedule(context: Context, action: String, at: Long) {
        // RTC uses wall-clock time and doesn't wake the device; scheduling the same action again
        // replaces the earlier alarm.
        context.getSystemService(AlarmManager::class.java).set(AlarmManager.RTC, at, pendingIntent(context, action))
    }

    fun cancelAll(context: Context) {
        val alarms = context.getSystemService(AlarmManager::class.java)
        listOf(NotificationReceiver.NOTIFICATION_LIFE, NotificationReceiver.NOTIFICATION_RET)
            .forEach { alarms.cancel(pendingIntent(context, it)) }
    }

    /**
     * The request code is the action's hashCode, so the same action rebuilds a matching
     * PendingIntent that cancel can find. FLAG_UPDATE_CURRENT reuses an existing one, and
     * FLAG_IMMUTABLE is required on newer Android versions.
     */
    private fun pendingIntent(context: Context, action: String): PendingIntent =
        PendingIntent.getBroadcast(
            context,
            action.hashCode(),
            Intent(context, NotificationReceiver::class.java).setAction(action),
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )
}
