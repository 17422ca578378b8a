/*
 * Custom data for an interaction request; source is "mobile" unless a caller passes another value.
 */
package ae.gov.jalbenex.features.videoCall.domain.models

data class InteractionRequestCustomData(
    val language: String?,
    val queueId: String?,
    val source: String = "mobile"
)
