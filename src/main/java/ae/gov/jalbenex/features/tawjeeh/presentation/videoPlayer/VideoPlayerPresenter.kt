/*
 * Reads the saved position, works out the video id and start second for the view, and saves
 * progress when the video ends or the user exits. start must run first because it sets params,
 * which onVideoEnded reads.
 */
package ae.gov.jalbenex.features.tawjeeh.presentation.videoPlayer

import ae.gov.jalbenex.features.tawjeeh.presentation.core.BaseTawjeehPresenterImpl
import ae.gov.jalbenex.features.tawjeeh.presentation.core.TawjeehAction
import ae.gov.jalbenex.util.orZero

import android.net.Uri

import javax.inject.Inject

class VideoPlayerPresenter @Inject constructor(
    private val useCases: VideoPlayerUseCases
) : BaseTawjeehPresenterImpl<VideoPlayerContract.View>(), VideoPlayerContract.Presenter {

    private lateinit var params: VideoPlayerFragmentParams

    override fun start(params: VideoPlayerFragmentParams) {
        this.params = params
        exec(useCases.getSavedVideoInfo()) { savedVideoInfo ->
            if (params.isWatchOnly) view?.populateWatchOnlyVideo(params.message)

            // get id after v= e.g. "VIDEO_ID" from "https://www.youtube.com/watch?v=VIDEO_ID"
            val videoId = Uri.parse(params.language.videoUrl).getQueryParameter("v").orEmpty()
            // Steps back 5 seconds from the saved position: a saved 42 gives 37, and a saved 3
            // gives -2, which takeIf turns to null before orZero.
            val startSecond = (savedVideoInfo.lastSeenSecond - START_SECOND_GAP).takeIf { it >= 0 }.orZero()

            view?.populateVideo(videoId, startSecond)
        }
    }

    override fun onVideoEnded() {
        exec(useCases.saveVideoInfo(0.0F)) {
            // Once the reset to 0 is saved, watch-only viewers stay here and others move to the
            // selfie video animation screen.
            if (!params.isWatchOnly) onTawjeehAction?.invoke(TawjeehAction.NavigateToSelfieVideoAnimScreen)
        }
    }

    override fun saveLastSeenSecond(second: Float) {
        // close runs in exec's result callback, so the position is stored before the activity
        // finishes.
        exec(useCases.saveVideoInfo(second)) { view?.close() }
    }

    companion object {
        private const val START_SECOND_GAP = 5
    }
}
