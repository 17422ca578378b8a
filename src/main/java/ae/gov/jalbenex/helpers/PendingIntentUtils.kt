/*
 * Chooses PendingIntent flags by platform level: FLAG_IMMUTABLE from Android S (API 31) upward,
 * FLAG_ONE_SHOT on older releases.
 */
package ae.gov.jalbenex.helpers

import android.app.PendingIntent
import android.os.Build

object PendingIntentUtils {
    fun getFlags(): Int {
        return when {
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE ->
                PendingIntent.FLAG_IMMUTABLE
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ->
                PendingIntent.FLAG_IMMUTABLE
            else -> PendingIntent.FLAG_ONE_SHOT
        }
    }
}
