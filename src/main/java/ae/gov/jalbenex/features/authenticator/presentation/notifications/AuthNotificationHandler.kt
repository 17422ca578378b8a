/*
 * Turns incoming push data into a pending authorization request and shows a notification for it.
 * Code and client are required, and nothing happens unless a logged-in user is stored locally. The
 * request is then handed to a use case launched without waiting for it, and a notification opening
 * the authorize screen is posted. Its text is picked from the metadata according to the current
 * language direction.
 */
package ae.gov.jalbenex.features.authenticator.presentation.notifications

import ae.gov.jalbenex.core.MohreNotificationManager
import ae.gov.jalbenex.features.authenticator.data.AuthenticatorLocalDataSource
import ae.gov.jalbenex.features.authenticator.domain.models.PendingAuthRequest
import ae.gov.jalbenex.features.authenticator.domain.useCases.HandleReceivedAuthRequestUseCase
import ae.gov.jalbenex.features.authenticator.presentation.authorizeRequest.AuthAuthorizeRequestActivity
import ae.gov.jalbenex.infrastructure.LanguageManager
import android.content.Context
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.launchIn

class AuthNotificationHandler(private val authenticatorLocalDS: AuthenticatorLocalDataSource,
                              private val notificationManager: MohreNotificationManager,
                              private val languageManager: LanguageManager,
                              private val handleReceivedAuthRequestUseCase: HandleReceivedAuthRequestUseCase) : IAuthNotificationsHandler {

    override fun handleNotification(context: Context, data: Map<String, String>) {
        val code = data[IAuthNotificationsHandler.KEY_CODE]
        val metadata = data[IAuthNotificationsHandler.KEY_METADATA]
        val client = data[IAuthNotificationsHandler.KEY_CLIENT]

        // Missing or empty code or client drops the push silently; metadata may be absent.
        if (code.isNullOrEmpty() || client.isNullOrEmpty())
            return

        val loggedUserInfo = authenticatorLocalDS.getLoggedUserInfo()

        if (loggedUserInfo == null)
            return

        val request = PendingAuthRequest(code, client, metadata)

        // Runs on GlobalScope as fire-and-forget, so the notification below is posted whatever the
        // outcome of this flow.
        handleReceivedAuthRequestUseCase(request).launchIn(GlobalScope)

        val intent = AuthAuthorizeRequestActivity.createIntent(context, request)

        // Null when metadata is missing or malformed, which yields an empty notification message.
        val message = metadata?.let { separateArabicAndEnglish(it) }

        notificationManager.addNotification(context,
                message.orEmpty(),
                IAuthNotificationsHandler.NOTIFICATIONS_CATEGORY,
                intent)
    }

    /**
     * For "A###B" the split gives two parts: RTL returns A, otherwise B; "A" or "A###B###C"
     * returns null.
     */
    private fun separateArabicAndEnglish(input: String): String? {
        val parts = input.split(IAuthNotificationsHandler.MESSAGE_DIVIDER)
        return if (parts.size == 2) {
            if (languageManager.isRtlLanguage()) parts.first() else parts.last()
        } else {
            null
        }
    }

}
