/*
 * Remembers the last video second reached, starting at 0 when nothing was saved.
 */
package ae.gov.jalbenex.features.tawjeeh.domain.models

data class SavedVideoInfo(
    val lastSeenSecond: Float = 0f
)
