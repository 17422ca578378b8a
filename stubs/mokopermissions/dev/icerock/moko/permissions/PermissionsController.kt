// Stand-in for the moko-permissions library (the served 0.20.1 has no Permission.CAMERA): asks
// for a runtime permission through the bound activity and suspends until the user answers.
package dev.icerock.moko.permissions

import android.content.Context
import android.content.pm.PackageManager
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

class PermissionsController(private val context: Context) {
    private var activity: ComponentActivity? = null

    /** The activity that shows the system permission dialog. */
    fun bind(activity: ComponentActivity) {
        this.activity = activity
    }

    /**
     * Returns at once if the permission is granted; otherwise asks for it and returns once the
     * user grants it. Throws SecurityException if the user refuses, IllegalStateException if no
     * activity is bound.
     */
    suspend fun providePermission(permission: Permission) {
        if (ContextCompat.checkSelfPermission(context, permission.manifestName) == PackageManager.PERMISSION_GRANTED) {
            return
        }
        val activity = activity ?: throw IllegalStateException("No activity bound to ask for ${permission.name}")
        suspendCancellableCoroutine { continuation ->
            var launcher: ActivityResultLauncher<String>? = null
            launcher = activity.activityResultRegistry.register(
                "moko-permission-${permission.name}",
                ActivityResultContracts.RequestPermission()
            ) { granted ->
                launcher?.unregister()
                if (granted) {
                    continuation.resume(Unit)
                } else {
                    continuation.resumeWithException(SecurityException("${permission.name} permission denied"))
                }
            }
            launcher.launch(permission.manifestName)
        }
    }
}
