/*
 * Checks each permission in turn and returns false at the first one not granted. An empty list
 * returns true.
 */
package ae.gov.jalbenex.helpers.permission

import android.content.Context
import android.content.pm.PackageManager
import androidx.core.app.ActivityCompat

class PermissionManagerImpl(private val context: Context) : PermissionManager {
    override fun checkGranted(vararg permissions: String): Boolean {
        permissions.forEach {
            val status = ActivityCompat.checkSelfPermission(context, it)
            if (status != PackageManager.PERMISSION_GRANTED) return false
        }
        return true
    }
}
