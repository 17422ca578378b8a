/*
 * The outcomes of a profile fetch: the profile, a message that can be shown, or an unauthorized
 * reply.
 */
package ae.gov.jalbenex.features.authenticator.domain.useCases

import ae.gov.jalbenex.features.authenticator.domain.models.AuthUserProfile

sealed class GetUserProfileResult() {
    object Unauthorized : GetUserProfileResult()
    data class Success(val profile: AuthUserProfile) : GetUserProfileResult()

    data class Error(val message: String) : GetUserProfileResult()
}
