/*
 * Body for createInteraction, pairing visitor contact fields with language and queue data.
 */
package ae.gov.jalbenex.features.videoCall.domain.models

data class CreateInteractionRequest(
    val visitorData: InteractionRequestVisitorData,
    val customData: InteractionRequestCustomData
)
