/*
 * Full-screen fragment that plays one video. create stores the video content in the arguments,
 * onCreateView binds the layout, and screen initialization wires the close button, attaches the
 * presenter and calls its start, which calls back into playVideo. The binding must exist before
 * init runs, and the presenter must be attached before start, or playback is skipped. onDestroy
 * detaches the presenter and releases the media controller.
 */
package ae.gov.jalbenex.features.tawjeeh.presentation.audit.pendingemployeeVideo

import ae.gov.jalbenex.R
import ae.gov.jalbenex.databinding.FragmentTawjeehPendingEmployeeVideoBinding
import ae.gov.jalbenex.features.tawjeeh.presentation.core.BaseTawjeehFragment

import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.MediaController

import androidx.core.os.bundleOf

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint(BaseTawjeehFragment::class)
class PendingEmployeeVideoFragment :
    Hilt_PendingEmployeeVideoFragment<PendingEmployeeVideoContract.Presenter>(),
    PendingEmployeeVideoContract.View {

    private lateinit var binding: FragmentTawjeehPendingEmployeeVideoBinding

    private var mediaController: MediaController? = null

    @Inject
    lateinit var presenter: PendingEmployeeVideoContract.Presenter


    //region Loading Data

    override fun getLayoutResourceId(): Int {
        return R.layout.fragment_tawjeeh_pending_employee_video
    }

    override fun onScreenInitializationComplete(activityArgs: Bundle?) {
        super.onScreenInitializationComplete(activityArgs)
        init()
    }

    override fun onScreenInitializationComplete(activityArgs: Bundle?, savedInstanceState: Bundle?) {
        super.onScreenInitializationComplete(activityArgs, savedInstanceState)
        init()
    }

    private fun init() {
        // Falls back to an empty string when the fragment was built without create's argument.
        val videoContent = arguments?.getString(KEY_VIDEO_CONTENT) ?: ""
        binding.ivPendingEmployeeVideoClose.setOnClickListener {
            closeVideoScreen()
        }
        // The presenter is attached and given onTawjeehAction before start, because start
        // immediately calls playVideo on the attached view.
        setPresenter(presenter)
        presenter.run {
            attachView(this@PendingEmployeeVideoFragment)
            onTawjeehAction = this@PendingEmployeeVideoFragment.onTawjeehAction
            start(videoContent)
        }
    }

    private fun configureVideoView(videoContent: String) {
        val uri = Uri.parse(videoContent)

        binding.vvPendingEmployeePlayVideo.apply {
            setVideoURI(uri)
            //Creating object of Media controller class
            mediaController = MediaController(activity as Context)
            mediaController!!.setAnchorView(binding.vvPendingEmployeePlayVideo)
            setMediaController(mediaController)
            requestFocus()
            start()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return super.onCreateView(inflater, container, savedInstanceState).also {
            // Throws if the base class returns no view; binding is used later by init and
            // configureVideoView.
            binding = FragmentTawjeehPendingEmployeeVideoBinding.bind(it!!)
        }
    }
    //endregion

    //region View Members initialization
    override fun playVideo(videoContent: String) {
        configureVideoView(videoContent)
    }

    override fun closeVideoScreen() {
        // Pops the activity's fragment back stack, and does nothing if the fragment is no longer
        // attached to an activity.
        activity?.supportFragmentManager?.popBackStack()
    }

    //endregion

    override fun onDestroy() {
        super.onDestroy()
        presenter.detachView()
        mediaController?.removeAllViews()
        mediaController = null
    }

    companion object{
        private const val KEY_VIDEO_CONTENT = "video_content"
        /**
         * Build the fragment through this, since init reads the video content only from
         * KEY_VIDEO_CONTENT in the arguments.
         */
        fun create(videoContent: String): PendingEmployeeVideoFragment {
            val fragment = PendingEmployeeVideoFragment()
            fragment.arguments = bundleOf(
                KEY_VIDEO_CONTENT to videoContent
            )
            return fragment
        }
    }

}
