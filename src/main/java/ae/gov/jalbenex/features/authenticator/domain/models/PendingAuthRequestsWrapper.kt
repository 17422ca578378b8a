/*
 * Wraps an optional list of pending requests, which stays null when none is supplied.
 */
package ae.gov.jalbenex.features.authenticator.domain.models

data class PendingAuthRequestsWrapper(
    val requests: List<PendingAuthRequest>? = null
)
