/*
 * Declares how callers read the cached public IP address and ask for it to be fetched again.
 */
package ae.gov.jalbenex.features.authenticator.network

interface AuthNetworkManager {
    fun getPublicIP(): String?
    fun refreshIP()
}
