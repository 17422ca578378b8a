/*
 * Plays a service's demo video in a VideoView with a MediaController attached, and shows a
 * progress bar until the player is prepared or reports an error. The service is read from the
 * intent extra keyed by EXTRA_SERVICE, and tapping the cross image closes the screen. seekPosition
 * carries the playback point across pauses: onPause saves it, onResume reopens the stream, the
 * prepared listener seeks back to it, and completion resets it to zero.
 */
package ae.gov.jalbenex.services

import ae.gov.jalbenex.base.BaseActivity
import ae.gov.jalbenex.base.BasePresenter
import ae.gov.jalbenex.data.realm.Service
import ae.gov.jalbenex.databinding.VideoActivityBinding

import android.content.Intent
import android.media.MediaPlayer
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.MediaController

import com.google.firebase.crashlytics.FirebaseCrashlytics

class VideoActivity : BaseActivity() {

    lateinit var binding: VideoActivityBinding

    /**
     * Milliseconds to seek to the next time the player is prepared; zero starts playback from the
     * beginning.
     */
    private var seekPosition: Int = 0

    companion object {
        const val EXTRA_SERVICE = "EXTRA_SERVICE"
    }

    override fun attachListeners() {
    }

    override fun isAuthActivity(): Boolean {
        return false
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = VideoActivityBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)
        onScreenInitializationComplete(intent)
    }

    override fun onScreenInitializationComplete(activityArgs: Intent) {
        super.onScreenInitializationComplete(activityArgs)

        // Returns early if called before onCreate assigns binding, because touching the unassigned
        // lateinit property would throw.
        if (!this::binding.isInitialized) {
            return
        }
        val intent = intent
        if (intent != null) {
            val service = intent.getParcelableExtra<Service>(EXTRA_SERVICE)
            if (service != null) {
                val uri = Uri.parse(service.demoVideoUrl)
                binding.videoView.setVideoURI(uri)

                // Setup MediaController
                val mediaController = MediaController(this)
                mediaController.setAnchorView(binding.videoView)
                binding.videoView.setMediaController(mediaController)

                // Runs after the first load and again after each reload from onResume, so start
                // followed by seekTo restores the saved position.
                binding.videoView.setOnPreparedListener { mp: MediaPlayer? ->
                    binding.progressBar.visibility = View.GONE
                    binding.videoView.start()
                    binding.videoView.seekTo(seekPosition)
                }

                binding.videoView.setOnCompletionListener { mp: MediaPlayer? ->  seekPosition = 0 }

                // Hides the spinner when playback fails; returning false leaves VideoView's
                // default error handling in place.
                binding.videoView.setOnErrorListener { mp, what, extra ->
                    binding.progressBar.visibility = View.GONE
                    false
                }
                binding.progressBar.visibility = View.VISIBLE

            }
        }
        binding.imgCross.setOnClickListener{
            finish()
        }
    }

    override fun onScreenInitializationComplete(activityArgs: Intent, savedInstanceState: Bundle) {
        super.onScreenInitializationComplete(activityArgs, savedInstanceState)
    }

    override fun getMenuResourceId(): Int {
        return 0
    }

    override fun getActivityPresenter(): BasePresenter? {
        return null
    }

    override fun onPause() {
        super.onPause()
        // Saves the position only while the video is actually playing, so pausing during loading
        // keeps the value saved earlier.
        if (binding.videoView.isPlaying && binding.videoView.canPause()) {
            seekPosition = binding.videoView.currentPosition
            binding.videoView.pause()
        }
    }

    override fun onResume() {
        super.onResume()
        // Calling resume reopens the video, so the spinner is shown again until the prepared
        // listener hides it.
        if (!binding.videoView.isPlaying) {
            binding.videoView.resume()
            binding.progressBar.visibility = View.VISIBLE
        }
    }

    override fun onDestroy() {
        try {
            // Clears the callbacks so none reaches this activity after it is destroyed; any
            // exception, such as binding never having been assigned, is logged to Crashlytics so
            // destruction still completes.
            binding.videoView.setOnPreparedListener(null)
            binding.videoView.setOnErrorListener(null)
            binding.videoView.setOnCompletionListener(null)
        } catch (ex: Exception) {
            FirebaseCrashlytics.getInstance().recordException(ex)
            ex.printStackTrace()
        }

        super.onDestroy()
    }
}
