/*
 * Shows the tawjeeh video in an embedded YouTube player and passes playback events to the injected
 * presenter. After screen setup, init attaches the presenter, reads the serialized params from the
 * arguments and calls start. The presenter then calls populateVideo, which sets up a player
 * without controls whose listener keeps the latest state and second. A back press saves the last
 * second through the presenter, which finishes the activity once that save completes.
 */
package ae.gov.jalbenex.features.tawjeeh.presentation.videoPlayer

import ae.gov.jalbenex.R
import ae.gov.jalbenex.databinding.FragmentTawjeehVideoPlayerBinding
import ae.gov.jalbenex.features.common.presentation.onBackPressed

import ae.gov.jalbenex.features.tawjeeh.presentation.core.BaseTawjeehFragment
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.os.bundleOf

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.options.IFramePlayerOptions

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint(BaseTawjeehFragment::class)
class VideoPlayerFragment : Hilt_VideoPlayerFragment<VideoPlayerContract.Presenter>(),
    VideoPlayerContract.View {

    @Inject lateinit var presenter: VideoPlayerContract.Presenter

    override fun getLayoutResourceId() = R.layout.fragment_tawjeeh_video_player
    private lateinit var binding: FragmentTawjeehVideoPlayerBinding

    /**
     * Latest playback position from onCurrentSecond; it stays 0 until the player first reports
     * one.
     */
    private var currentSecond = 0.0F
    /**
     * Last state from onStateChange; it is null until the player reports a state, so an early back
     * press saves currentSecond.
     */
    private var playerState: PlayerConstants.PlayerState? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = super.onCreateView(inflater, container, savedInstanceState)!!.also {
        binding = FragmentTawjeehVideoPlayerBinding.bind(it)
    }

    //After Creation =============================================================================

    override fun onScreenInitializationComplete(activityArgs: Bundle?) {
        super.onScreenInitializationComplete(activityArgs)
        init()
    }

    override fun onScreenInitializationComplete(activityArgs: Bundle?, savedInstanceState: Bundle?) {
        super.onScreenInitializationComplete(activityArgs, savedInstanceState)
        init()
    }

    override fun attachListeners() {
        super.attachListeners()
        onBackPressed { handleBackPressed() }
    }

    private fun init() {
        // Registers the player view as a lifecycle observer so that it follows this fragment's
        // lifecycle.
        lifecycle.addObserver(binding.youtubePlayerView)

        // init presenter
        setPresenter(presenter)
        // The view and the action callback are set before start, because the presenter reaches the
        // view only through null-safe calls that would otherwise be skipped.
        presenter.attachView(this)
        presenter.onTawjeehAction = onTawjeehAction

        // Missing or wrongly typed arguments give null, so start is never called and no video
        // loads.
        val params = (arguments?.getSerializable(KEY_PARAMS) as? VideoPlayerFragmentParams)
        params?.let { presenter.start(it) }
    }

    override fun populateWatchOnlyVideo(message: String?) = binding.warning.run {
        visibility = View.VISIBLE
        text = message.orEmpty()
    }

    override fun populateVideo(videoId: String, startSecond: Float) {
        // Controls are hidden, so the player's own controls cannot be used to seek.
        val options = IFramePlayerOptions.Builder()
            .controls(CONTROLS_HIDDEN)
            .build()

        val listener = object : AbstractYouTubePlayerListener() {
            override fun onReady(youTubePlayer: YouTubePlayer) {
                // Loading waits for onReady; startSecond already comes stepped back from the saved
                // position.
                youTubePlayer.loadVideo(videoId, startSecond)
            }

            override fun onStateChange(youTubePlayer: YouTubePlayer, state: PlayerConstants.PlayerState) {
                playerState = state
                // Reaching the end lets the presenter reset the saved position and decide whether
                // to navigate.
                if (state == PlayerConstants.PlayerState.ENDED) presenter.onVideoEnded()
            }

            override fun onCurrentSecond(youTubePlayer: YouTubePlayer, second: Float) {
                super.onCurrentSecond(youTubePlayer, second)
                currentSecond = second
            }
        }

        binding.youtubePlayerView.initialize(listener, options)
    }

    private fun handleBackPressed() {
        // A finished video saves 0 so that the next visit starts from the beginning; otherwise a
        // position such as 42.5 is saved as is.
        val lastSeenSecond = if (playerState == PlayerConstants.PlayerState.ENDED) 0.0F else currentSecond
        presenter.saveLastSeenSecond(lastSeenSecond)
    }

    override fun close() {
        // Finishes the whole hosting activity rather than just this fragment; the presenter calls
        // it after saving.
        requireActivity().finish()
    }

    //Before DESTROY =============================================================================

    override fun onDestroy() {
        // Detaches before super so that the presenter stops calling into a destroyed view.
        presenter.detachView()
        super.onDestroy()
    }

    companion object {
        private const val CONTROLS_HIDDEN = 0
        private const val CONTROLS_VISIBLE = 1
        private const val KEY_PARAMS = "params"

        /**
         * Stores params under KEY_PARAMS in the arguments; init reads them back with
         * getSerializable.
         */
        fun create(params: VideoPlayerFragmentParams) = VideoPlayerFragment().apply {
            arguments = bundleOf(KEY_PARAMS to params)
        }
    }
}
