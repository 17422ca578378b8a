package ae.gov.jalbenex.features.videoCall.domain.models

/**
 * A video-call interaction created for a visitor; both values go into the portal address.
 */
data class VideoCallInteraction(
    val interactionId: String,
    val eotip: String
)
