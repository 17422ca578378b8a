/*
 * Immutable row that pairs a validator key and display title with its pass state.
 */
package ae.gov.jalbenex.features.tawjeeh.presentation.selfieVideo.models

data class LivenessValidationItem(
    val key: String,
    val title: String,
    val isValid: Boolean
)
