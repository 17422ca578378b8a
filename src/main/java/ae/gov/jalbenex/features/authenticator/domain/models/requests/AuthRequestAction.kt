/*
 * Maps approve and reject to integer codes 1 and 2.
 */
package ae.gov.jalbenex.features.authenticator.domain.models.requests

enum class AuthRequestAction(val type: Int) {
    APPROVE(1),
    REJECT(2)
}
