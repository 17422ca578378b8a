package ae.gov.jalbenex.helpers

import android.app.PendingIntent
import android.os.Build

object PendingIntentUtils {
    /**
     * Android 12+ requires an explicit mutability flag. Older versions get a one-shot intent
     * instead.
     */
    fun getFlags(): Int {
        return when {
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE ->
                PendingIntent.FLAG_MUTABLE or PendingIntent.FLAG_ALLOW_UNSAFE_IMPLICIT_INTENT
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ->
                PendingIntent.FLAG_MUTABLE
            else -> PendingIntent.FLAG_ONE_SHOT
        }
    }
}
