/*
 * Defines how the video screen and its presenter talk to each other. The presenter loads, warns
 * and closes through the view, and the view reports when the video ends and the last second
 * watched.
 */
package ae.gov.jalbenex.features.tawjeeh.presentation.videoPlayer

import ae.gov.jalbenex.features.common.presentation.BaseViewV2
import ae.gov.jalbenex.features.tawjeeh.presentation.core.BaseTawjeehPresenter

class VideoPlayerContract {
    interface View : BaseViewV2 {
        fun populateVideo(videoId: String, startSecond: Float)
        fun populateWatchOnlyVideo(message: String?)
        fun close()
    }

    interface Presenter : BaseTawjeehPresenter<View> {
        fun start(params: VideoPlayerFragmentParams)
        fun onVideoEnded()
        fun saveLastSeenSecond(second: Float)
    }
}
