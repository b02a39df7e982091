/*
 * Turns timed broadcasts into user notifications. onReceive picks the kind by intent action and
 * passes a retention flag to createNotification. That method builds a tap intent reopening
 * MainActivity, sets title and text by the flag and posts on the channel named by the channel_id
 * string resource. A null intent or context, or any other action, posts nothing.
 */
package top.fenvolin.quiz.utils

import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import top.fenvolin.quiz.R
import top.fenvolin.quiz.ui.MainActivity

/**
 * handles incoming requests for time-set notifications.
 * lif: lifes refilled notifications
 * ret: retention notification triggered after a delay to get the user to use the application
 * after a break of a few days
 */
class NotificationReceiver : BroadcastReceiver() {



    /**
     * RET_TIME is three days in milliseconds: 1000L*60*60*24*3 = 259,200,000; the L on the first
     * factor keeps the whole product in Long arithmetic.
     */
    companion object {
        const val NOTIFICATION_LIFE = "NOTIFICATION_LIFE_englishtest"
        const val NOTIFICATION_RET = "NOTIFICATION_RET_englishtest"

        // delay before the retention notification is fired.
        const val RET_TIME : Long = 1000L*60*60*24*3

    }

    override fun onReceive(context: Context?, intent: Intent?) {
        if(intent == null)
            return

            // Both known actions share one builder path and differ only in the retention flag.
            when (intent.action) {
                NOTIFICATION_LIFE -> {
                    createNotification(context, false)
                }
                NOTIFICATION_RET -> {
                    createNotification(context, true)
                }
            }
    }

    /**
     * raise a notification.
     */
    private fun createNotification(context: Context?, retention: Boolean) {
        if(context == null)
            return

        val mainActivityIntent = Intent(context, MainActivity::class.java)
        // NEW_TASK is required to start an activity from a receiver context; CLEAR_TASK drops any
        // existing task so MainActivity starts as its root.
        mainActivityIntent.flags = (Intent.FLAG_ACTIVITY_NEW_TASK
                or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        val pendingIntent = PendingIntent.getActivity(context, 0, mainActivityIntent, PendingIntent.FLAG_IMMUTABLE)

        val builder =  NotificationCompat.Builder(context, context.getString(R.string.channel_id))
                .setSmallIcon(R.drawable.ic_lives)
                .setLargeIcon(BitmapFactory.decodeResource(context.resources, R.mipmap.ic_launcher_round))
                .setContentIntent(pendingIntent)
                .setPriority(NotificationCompat.PRIORITY_DEFAULT)
                .setAutoCancel(true)

        if(retention) {
            builder.setContentTitle(context.getString(R.string.notifications_ret_title))
                    .setContentText(context.getString(R.string.notifications_ret_message))
        }
        else {
            builder.setContentTitle(context.getString(R.string.notifications_lifes_title))
                    .setContentText(context.getString(R.string.notifications_lifes_message))
        }


        // Both kinds post with id 0, so a new notification replaces any of either kind still
        // shown.
        NotificationManagerCompat.from(context).notify(0,builder.build())
    }



}
