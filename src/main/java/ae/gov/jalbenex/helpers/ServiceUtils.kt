package ae.gov.jalbenex.helpers

import android.content.Context
import android.content.Intent
import android.os.Build

object ServiceUtils {
    /**
     * From Android 8.0 a service started from the background must be a foreground service, so
     * it is started as one there; it then has to call startForeground promptly.
     */
    fun startService(context: Context, intent: Intent) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            context.startForegroundService(intent)
        } else {
            context.startService(intent)
        }
    }
}
