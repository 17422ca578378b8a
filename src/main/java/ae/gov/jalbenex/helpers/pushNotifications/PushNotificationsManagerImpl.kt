/*
 * Keeps the current push token in memory. Construction starts a background fetch from the HMS
 * instance ID on the IO dispatcher. Until that fetch finishes, or if it fails, pushToken stays
 * null. Token updates overwrite the stored value directly.
 */
package ae.gov.jalbenex.helpers.pushNotifications

import ae.gov.jalbenex.dev.config.EnvironmentValues
import com.huawei.hms.aaid.HmsInstanceId
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class PushNotificationsManagerImpl(private val hmsInstanceId: HmsInstanceId) : PushNotificationsManager {

    private var token: String? = null

    companion object {
        private const val TOKEN_SCOPE = "HCM"
    }

    override val pushToken: String? get() = token

    init {
        loadPushToken()
    }

    // loads push token from huawei client
    private fun loadPushToken() {
        exec({
            token = hmsInstanceId.getToken(EnvironmentValues.hmsAppId, TOKEN_SCOPE)
        }, context = Dispatchers.IO)
    }

    // runs the block in the given scope, ignoring any failure
    private fun exec(
        block: suspend () -> Unit,
        scope: CoroutineScope = GlobalScope,
        context: CoroutineContext = EmptyCoroutineContext
    ) {
        // The job runs in GlobalScope by default, so it is not cancelled with any caller. Any
        // error from the block is silently dropped.
        scope.launch(context) {
            try {
                block()
            } catch (e: Throwable) {
            }
        }
    }

    // called on token update
    override fun onPushTokenUpdated(newToken: String) {
        // A fetch that is still running can later replace this value with its own result.
        token = newToken
    }

}
