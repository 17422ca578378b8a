package ae.gov.jalbenex.core

import ae.gov.jalbenex.R
import ae.gov.jalbenex.helpers.PendingIntentUtils
import ae.gov.jalbenex.notifications.NotificationsActivity
import android.annotation.SuppressLint
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Shows pushed messages as notifications on the app's channel, each under its own id so they
 * stack instead of replacing one another.
 */
@Singleton
class MohreNotificationManager @Inject constructor() {

    /**
     * Tapping the notification opens intent, or the notifications list when there is none.
     * Notifications of one category are grouped together.
     */
    @SuppressLint("MissingPermission")
    fun addNotification(
        context: Context,
        message: String,
        category: String? = null,
        intent: Intent? = null
    ) {
        val id = System.currentTimeMillis().toInt()
        val tapIntent = intent ?: Intent(context, NotificationsActivity::class.java)
        val notification = NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(R.drawable.mol_launcher)
            .setContentTitle(context.getString(R.string.app_name))
            .setContentText(message)
            .setStyle(NotificationCompat.BigTextStyle().bigText(message))
            .setGroup(category)
            .setAutoCancel(true)
            .setContentIntent(PendingIntent.getActivity(context, id, tapIntent, PendingIntentUtils.getFlags()))
            .build()
        NotificationManagerCompat.from(context).notify(id, notification)
    }

    companion object {
        /** The channel the application creates at start. */
        private const val CHANNEL_ID = "MOHRE_CHANEL_ID"
    }
}
