/*
 * Keeps the device's public IP in memory. A background request on the IO dispatcher fetches it at
 * construction, on refreshIP, and whenever getPublicIP finds no value. The request sends the
 * remote-config client id and an app-version header, then caches the response body with newlines
 * removed. getPublicIP never waits for the lookup, so an early call can return null.
 */
package ae.gov.jalbenex.features.authenticator.network

import ae.gov.jalbenex.dev.config.EnvironmentValues
import ae.gov.jalbenex.helpers.remoteConfigs.RemoteConfigsManager
import com.google.firebase.perf.network.FirebasePerfUrlConnection
import java.net.HttpURLConnection
import java.net.URL
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

@Singleton
class AuthNetworkManagerImpl @Inject constructor(
    private val remoteConfigManager: RemoteConfigsManager
) : AuthNetworkManager {
    private var publicIP: String? = null

    init {
        refreshPublicIP()
    }

    // Looks up the device's public IP in the background; failures are ignored.
    private fun refreshPublicIP() {
        GlobalScope.launch(Dispatchers.IO) {
            var connection: HttpURLConnection? = null
            try {
                val authClientId = remoteConfigManager.forceGetString("auth_client_id")
                val url = URL(EnvironmentValues.whatsMyIp)

                connection = FirebasePerfUrlConnection
                    .instrument(url.openConnection()) as HttpURLConnection
                connection.setRequestProperty("x-client-id", authClientId)
                connection.setRequestProperty("app-version", "506")

                connection.connect()

                val response =
                    connection.inputStream.bufferedReader().use {
                        it.readText()
                    }
                val ip = response.replace("\n", "")
                publicIP = ip
                connection.disconnect()
            } catch (ex: Throwable) {
                connection?.disconnect()
            }
        }
    }

    override fun refreshIP() {
        refreshPublicIP()
    }

    override fun getPublicIP(): String? {
        if (publicIP == null) {
            refreshPublicIP()
        }
        return publicIP
    }
}
