/*
 * Runs a foreground service that keeps a silent, ongoing notification posted while it is alive. It
 * offers no binding and does no downloading itself. onCreate caches the notification manager, each
 * start command makes sure the notification channel exists and promotes the service with that
 * notification, and onDestroy cancels the notification under the same id.
 */
package ae.gov.jalbenex.helpers.download

import ae.gov.jalbenex.R
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.IBinder
import androidx.core.app.NotificationCompat

class DownloadService : Service() {

    private lateinit var notificationManager: NotificationManager

    override fun onCreate() {
        super.onCreate()
        notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // The channel is set up before the notification is built, because on Android 8.0 and later
        // a notification must point to an existing channel id.
        val channelId = createNotificationChannel(notificationManager)
        val notificationBuilder = NotificationCompat.Builder(applicationContext, channelId)
            .setPriority(NotificationCompat.PRIORITY_MAX)
            .setOnlyAlertOnce(true)
            .setOngoing(true)
            .setSilent(true)
        // Every start command reuses NOTIFICATION_ID, so repeated starts replace the one
        // notification rather than adding more.
        startForeground(NOTIFICATION_ID, notificationBuilder.build())

        return super.onStartCommand(intent, flags, startId)
    }

    override fun onBind(intent: Intent): IBinder? = null

    override fun onDestroy() {
        // Cancels by the same id passed to startForeground, which removes the foreground
        // notification.
        notificationManager.cancel(NOTIFICATION_ID)
        super.onDestroy()
    }

    private fun createNotificationChannel(
        notificationManager: NotificationManager
    ): String {
        val notificationChannelId = getString(R.string.fetch_notification_default_channel_id)
        val notificationChannelName = getString(R.string.fetch_notification_default_channel_name)
        // Channels exist only from API 26. On older versions the id is still returned, and the
        // compat builder ignores it there.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Checking first means later start commands do not create the channel again.
            if(notificationManager.getNotificationChannel(notificationChannelId) == null) {
                val channel = NotificationChannel(notificationChannelId, notificationChannelName, NotificationManager.IMPORTANCE_HIGH).apply {}
                notificationManager.createNotificationChannel(channel)
            }
        }
        return notificationChannelId
    }

    companion object {
        private const val NOTIFICATION_ID = 14583
    }
}
