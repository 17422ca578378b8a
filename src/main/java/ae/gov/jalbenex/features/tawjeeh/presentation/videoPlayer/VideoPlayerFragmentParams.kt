/*
 * Carries the language, the watch-only flag and the warning text into the fragment; it is
 * Serializable so it fits in the arguments bundle.
 */
package ae.gov.jalbenex.features.tawjeeh.presentation.videoPlayer

import ae.gov.jalbenex.features.tawjeeh.domain.models.TawjeehLanguage

import java.io.Serializable

data class VideoPlayerFragmentParams(
    val language: TawjeehLanguage,
    val isWatchOnly: Boolean,
    val message: String?
) : Serializable
