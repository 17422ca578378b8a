/*
 * Shows a bottom sheet with a service's name, a paused preview frame of its demo video, and like
 * and dislike buttons. getInstance stores the Service in the arguments, and onCreateDialog reads
 * it back. onCreateDialog also wires the buttons to set demoVideoUserLikeStatus, refresh the icons
 * and send the value through the services repository. Tapping the video image opens VideoActivity.
 * onDestroy stops the video and removes its listeners.
 */
package ae.gov.jalbenex.services

import ae.gov.jalbenex.R
import ae.gov.jalbenex.data.incoming.Message
import ae.gov.jalbenex.data.realm.Service
import ae.gov.jalbenex.data.source.datasource.ServiceDataSource
import ae.gov.jalbenex.databinding.ServicesVideoBottomSheetBinding
import ae.gov.jalbenex.infrastructure.Injection
import android.app.Dialog
import android.content.Intent
import android.media.MediaPlayer
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.firebase.crashlytics.FirebaseCrashlytics

class ServicesVideoBottomSheet : BottomSheetDialogFragment() {

    private lateinit var binding: ServicesVideoBottomSheetBinding
    private var mServicesPresenter: ServicesPresenter? = null

    override fun onCreate(b: Bundle?) {
        super.onCreate(b)
        setStyle(STYLE_NORMAL, R.style.AppBottomSheetDialogTheme)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        binding = ServicesVideoBottomSheetBinding.inflate(LayoutInflater.from(context))
        val dialog = BottomSheetDialog(requireContext(), theme)
        dialog.setContentView(binding.root)
        dialog.behavior.state = BottomSheetBehavior.STATE_EXPANDED

        // Without a Service argument the sheet stays empty and gets no listeners.
        arguments?.getParcelable<Service>(EXTRA_SERVICE)?.let { service ->
            updateLikeImages(this, service)
            binding.imgLike.setOnClickListener {
                // Setting the status before updateLikeImages makes the icons reflect the tap at
                // once, before the repository call.
                service.demoVideoUserLikeStatus = 1
                updateLikeImages(this, service)
                // The !! throws if the service has no code.
                evaluateDemoVideo(service.code!!, service.demoVideoUserLikeStatus)
            }
            binding.imgDislike.setOnClickListener {
                service.demoVideoUserLikeStatus = 0
                updateLikeImages(this, service)
                evaluateDemoVideo(service.code!!, service.demoVideoUserLikeStatus)
            }
            binding.txtServiceName.text = service.name
            binding.videoView.setVideoURI(Uri.parse(service.demoVideoUrl))
            // Hands the Service to VideoActivity, then closes this sheet.
            binding.imageView19.setOnClickListener {
                val intent = Intent(activity, VideoActivity::class.java)
                intent.putExtra("EXTRA_SERVICE", service)
                startActivity(intent)
                dialog.dismiss()
            }

            // Seeks to 1900 ms and plays, and the info listener pauses 500 ms after the first
            // frame renders, which leaves a still preview.
            binding.videoView.setOnPreparedListener { it?.seekTo(1900); binding.videoView.start() }
            binding.videoView.setOnInfoListener { _, what, _ ->
                if (what == MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START) {
                    binding.videoView.postDelayed({
                        binding.videoView.pause()
                    }, 500)
                }
                // Returning false marks the info event as not handled.
                false
            }
        }
        return dialog
    }

    private fun updateLikeImages(sheet: ServicesVideoBottomSheet, service: Service) {
        // A status of 1 lights like and 0 lights dislike, and any other value leaves both
        // inactive.
        sheet.binding.imgLike.setImageResource(if (service.demoVideoUserLikeStatus == 1) R.drawable.ic_bx_like_active else R.drawable.ic_like)
        sheet.binding.imgDislike.setImageResource(if (service.demoVideoUserLikeStatus == 0) R.drawable.ic_unlike_active else R.drawable.ic_unlike)
    }

    /**
     * The result is discarded, since both callbacks are empty.
     */
    private fun evaluateDemoVideo(serviceId: Int, like: Int) {
        Injection.provideServicesRepository()
            .likeDislikeService(object : ServiceDataSource.GetLikeDislikeCallback {
                override fun onSuccess(message: String?) {}
                override fun onFail(message: Message?) {}
            }, serviceId, like)
    }

    override fun onDestroy() {
        try {
            // Any exception here, such as binding never being set, is sent to Crashlytics instead
            // of being thrown.
            binding.videoView.stopPlayback()
            binding.videoView.setOnInfoListener(null)
            binding.videoView.setOnPreparedListener(null)
        } catch (e: Exception) {
            FirebaseCrashlytics.getInstance().recordException(e)
            e.printStackTrace()
        }
        super.onDestroy()
    }

    companion object {
        /**
         * The Service travels in the arguments under EXTRA_SERVICE, so onCreateDialog can read it
         * back even after the fragment is recreated.
         */
        fun getInstance(service: Service) =
            ServicesVideoBottomSheet().also {
                it.arguments = Bundle().apply {
                    putParcelable(EXTRA_SERVICE, service)
                }
            }

        const val EXTRA_SERVICE = "service"
    }
}
