package ae.gov.jalbenex.helpers.permission

/**
 * Location lookups run this check before touching the location client.
 */
interface PermissionManager {

    // checks whether all given permissions are granted
    fun checkGranted(vararg permissions: String): Boolean
}
