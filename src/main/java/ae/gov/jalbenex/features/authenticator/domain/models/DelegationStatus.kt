/*
 * Maps numeric delegation status codes to named states; no entry has code 4.
 */
package ae.gov.jalbenex.features.authenticator.domain.models

enum class DelegationStatus(val status: Int) {
    PENDING(0),
    APPROVED(1),
    REJECTED(2),
    EXPIRED(3),
    WAITING_APPROVAL(5);

    companion object {
        fun findByStatus(status: Int): DelegationStatus {
            for (delegationStatus in values()) {
                if (delegationStatus.status == status) {
                    return delegationStatus
                }
            }
            // Any unmatched code, such as 4 or -1, falls back to PENDING, so it cannot be told
            // apart from a real 0.
            return PENDING
        }
    }
}
