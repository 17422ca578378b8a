/*
 * Two navigation outcomes for user access, each carrying an optional message.
 */
package ae.gov.jalbenex.features.authenticator.domain.useCases

sealed class UserAccessResult(open val message: String?) {
    data class NavToMain(override val message: String?) : UserAccessResult(message)
    data class NavToOtp(override val message: String?) : UserAccessResult(message)
}
