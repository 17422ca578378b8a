/*
 * Contract for handling authenticator push data, plus the payload keys, notification category and
 * message divider shared with its implementation.
 */
package ae.gov.jalbenex.features.authenticator.presentation.notifications

import android.content.Context

interface IAuthNotificationsHandler {
    fun handleNotification(context: Context, data: Map<String, String>)

    companion object {
        const val NOTIFICATIONS_CATEGORY = "authenticatorNotifications"
        const val MESSAGE_DIVIDER = "###"
        const val KEY_CODE = "code"
        const val KEY_METADATA = "metadata"
        const val KEY_CLIENT = "client"
        const val KEY_ACTION_TYPE = "action_type"
        const val AUTH_REQ_ACTION_TYPE = "authorizeRequest"
    }

}
