/*
 * Groups the use cases that read and write the saved video position, so the presenter receives
 * both through one injected parameter.
 */
package ae.gov.jalbenex.features.tawjeeh.presentation.videoPlayer

import ae.gov.jalbenex.features.tawjeeh.domain.useCases.GetSavedTawjeehVideoInfoUseCase
import ae.gov.jalbenex.features.tawjeeh.domain.useCases.SaveTawjeehVideoInfoUseCase

import javax.inject.Inject

data class VideoPlayerUseCases @Inject constructor(
    val getSavedVideoInfo: GetSavedTawjeehVideoInfoUseCase,
    val saveVideoInfo: SaveTawjeehVideoInfoUseCase
)
