/*
 * Returns the last known location from the fused location client, blocking until its task
 * completes. Both fine and coarse location permission must be granted first, or a
 * LocationPermissionsNotGrantedException is thrown.
 */
package ae.gov.jalbenex.helpers.location

import ae.gov.jalbenex.helpers.permission.PermissionManager
import android.Manifest.permission.ACCESS_COARSE_LOCATION
import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.location.Location
import com.huawei.hmf.tasks.Tasks
import com.huawei.hms.location.FusedLocationProviderClient

class LocationManagerImpl(
    private val locationClient: FusedLocationProviderClient,
    private val permissionManager: PermissionManager
) : LocationManager {

    private val locationPermissions = arrayOf(ACCESS_FINE_LOCATION, ACCESS_COARSE_LOCATION)

    override fun getLastKnownLocation(): Location? {

        // check if user has granted location permissions
        if (!permissionManager.checkGranted(*locationPermissions)) throw LocationPermissionsNotGrantedException()

        // Any failure of the task is swallowed, so the caller gets null just as when no location
        // is known.
        val location = try {
            Tasks.await(locationClient.lastLocation)
        } catch (ignored: Throwable) {
            null
        }

        return location
    }
}
