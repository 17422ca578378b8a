/*
 * Maps lowercase direction strings to incoming or outgoing delegations.
 */
package ae.gov.jalbenex.features.authenticator.domain.models

enum class DelegationType(var type: String) {
    INCOMING("incoming"),
    OUTGOING("outgoing");

    companion object {
        fun findByType(targetType: String): DelegationType {
            for (delegationType in entries) {
                if (delegationType.type == targetType) {
                    return delegationType
                }
            }
            // Matching is exact and case-sensitive, so "INCOMING" or any other unmatched string
            // yields INCOMING.
            return INCOMING
        }
    }
}
