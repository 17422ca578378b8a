/*
 * Immutable user record: two optional strings and three flags, all defaulting to null or false.
 */
package ae.gov.jalbenex.features.authenticator.domain.models

data class AuthLoggedUserInfo(
    val eida: String? = null,
    val unifiedNumber: String? = null,
    val isOwner: Boolean = false,
    val isEmployee: Boolean = false,
    val isDomesticSponsor: Boolean = false
)
