package ae.gov.jalbenex.helpers.network

import ae.gov.jalbenex.features.authenticator.network.AuthNetworkManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Registered by the home screen for connectivity changes. A new network can mean a new public IP,
 * so each change starts a fresh lookup.
 */
@AndroidEntryPoint(BroadcastReceiver::class)
class NetworkChangeReceiver @Inject constructor(
    private val networkManager: AuthNetworkManager
) : Hilt_NetworkChangeReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        super.onReceive(context, intent)
        networkManager.refreshIP()
    }
}
