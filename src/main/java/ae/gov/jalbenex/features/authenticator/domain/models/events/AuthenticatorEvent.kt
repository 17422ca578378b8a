/*
 * Lists the events the authenticator feature can raise. Four are data-free singletons and three
 * carry a payload, so a `when` over the sealed class can cover every case.
 */
package ae.gov.jalbenex.features.authenticator.domain.models.events

import ae.gov.jalbenex.features.authenticator.domain.models.PendingAuthRequest

sealed class AuthenticatorEvent {

    object UserLoggedIn : AuthenticatorEvent()
    object SignatureVerified : AuthenticatorEvent()
    object PendingRequestActionDone : AuthenticatorEvent()
    object LivenessVerified : AuthenticatorEvent()

    data class NewAuthRequest(
        val request: PendingAuthRequest
    ) : AuthenticatorEvent()

    /**
     * newPhotoBase64 carries the photo as Base64 text rather than raw bytes.
     */
    data class PhotoVerified(
        val newPhotoBase64: String
    ) : AuthenticatorEvent()

    data class UserAccountVerified(
        val isUserAccountVerified: Boolean
    ) : AuthenticatorEvent()
}
