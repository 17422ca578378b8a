/*
 * Implements the selfie-video view on top of CameraX. When the screen initialises, it attaches the
 * presenter and starts it with the language and the optional login id read from the arguments.
 * setupCamera binds three use cases to the front camera: preview, a low-quality video recorder and
 * image analysis. The analysis step samples at most one frame every 100 ms into a shared flow that
 * the presenter can collect. Recordings go to a file the presenter chooses, and every recording
 * event is sent back to the presenter; any active recording is stopped in onStop and onDestroy.
 */
package ae.gov.jalbenex.features.tawjeeh.presentation.selfieVideo

import ae.gov.jalbenex.R
import ae.gov.jalbenex.databinding.FragmentSelfieVideoBinding
import ae.gov.jalbenex.features.tawjeeh.domain.models.TawjeehLanguage
import ae.gov.jalbenex.features.tawjeeh.presentation.core.BaseTawjeehFragment
import ae.gov.jalbenex.util.applyIf
import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.os.Bundle
import android.util.Size
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.DrawableRes
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageProxy
import androidx.camera.core.Preview
import androidx.camera.core.resolutionselector.ResolutionSelector
import androidx.camera.core.resolutionselector.ResolutionStrategy
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.video.FileOutputOptions
import androidx.camera.video.Quality
import androidx.camera.video.QualitySelector
import androidx.camera.video.Recorder
import androidx.camera.video.Recording
import androidx.camera.video.VideoCapture
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.google.firebase.crashlytics.FirebaseCrashlytics
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

@AndroidEntryPoint(BaseTawjeehFragment::class)
class SelfieVideoFragment : Hilt_SelfieVideoFragment<SelfieVideoContract.Presenter>(), SelfieVideoContract.View {

    @Inject
    lateinit var presenter: SelfieVideoContract.Presenter

    private lateinit var videoCapture: VideoCapture<Recorder>
    private lateinit var cameraExecutor: ExecutorService

    /**
     * The active recording, or null before the first start; stopping it ends the file being
     * written.
     */
    private var currentRecording: Recording? = null
    /**
     * Holds the time of the last sampled frame and is only written on the camera executor thread;
     * starting at 0 means the first frame always passes.
     */
    private var lastFrameTime: Long = 0
    /**
     * Has no replay and no buffer, so frames emitted while nothing collects are dropped, and an
     * emit waits until every collector has taken the frame.
     */
    private val framesFlow = MutableSharedFlow<Bitmap>()

    private lateinit var binding: FragmentSelfieVideoBinding

    override fun getLayoutResourceId() = R.layout.fragment_selfie_video

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val rootView = super.onCreateView(inflater, container, savedInstanceState)
        // Binds to the view that the base class inflated from getLayoutResourceId, so the binding
        // exists before init and the camera code use it.
        binding = FragmentSelfieVideoBinding.bind(rootView!!)
        return rootView
    }

    override fun onScreenInitializationComplete(activityArgs: Bundle?) {
        init()
    }

    override fun onScreenInitializationComplete(
        activityArgs: Bundle?,
        savedInstanceState: Bundle?,
    ) {
        init()
    }

    private fun init() {
        presenter = this@SelfieVideoFragment.presenter
        presenter.attachView(this)

        presenter.onTawjeehAction = onTawjeehAction

        // If the language argument is missing, init returns here, so the presenter stays attached
        // but is never started and the capture button gets no listener.
        val language = arguments?.getSerializable(KEY_LANGUAGE) as? TawjeehLanguage
            ?: return
        // When create stored a null id, getInt returns the default -1, and takeIf turns that back
        // into null.
        val twgLoginId: Int? = arguments?.getInt(KEY_TWG_LOGIN_ID, -1)?.takeIf { it != -1 }
        presenter.start(language, twgLoginId)

        this.attachListeners()
    }

    override fun setupCamera(videoBitRate: Int) {
        val cameraProviderFuture = ProcessCameraProvider.getInstance(requireContext())
        cameraProviderFuture.addListener({
            val cameraProvider = cameraProviderFuture.get()
            val preview = Preview.Builder().build()
            preview.setSurfaceProvider(binding.cameraPreview.surfaceProvider)

            val recorder = Recorder.Builder()
                .setQualitySelector(QualitySelector.from(Quality.LOWEST))
                .setTargetVideoEncodingBitRate(videoBitRate)
                .build()

            videoCapture = VideoCapture.withOutput(recorder)
            val cameraSelector = CameraSelector.DEFAULT_FRONT_CAMERA

            // image analyzer for extraction of video frames
            val resolutionSelector = ResolutionSelector.Builder()
                .setResolutionStrategy(ResolutionStrategy(Size(640, 480), 0))
                .build()
            val imageAnalyzer = ImageAnalysis.Builder()
                .setResolutionSelector(resolutionSelector)
                .setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST)
                .build()
            // onVideoFrameCaptured runs on cameraExecutor, which this method creates just after
            // registering the listener and before the listener reads it.
            imageAnalyzer.setAnalyzer(cameraExecutor, ::onVideoFrameCaptured)

            try {
                // Clears use cases from any earlier setupCamera call so that binding this set
                // again does not fail.
                cameraProvider.unbindAll()
                cameraProvider.bindToLifecycle(
                    this,
                    cameraSelector,
                    preview,
                    videoCapture,
                    imageAnalyzer
                )
            } catch (exception: Exception) {
                FirebaseCrashlytics.getInstance().log("SelfieVideo - Use case binding failed: ${exception.message}")
                FirebaseCrashlytics.getInstance().recordException(exception)
            }
        }, ContextCompat.getMainExecutor(requireContext()))
        // A single thread runs the analyzer calls one after another, which keeps the reads and
        // writes of lastFrameTime in sequence.
        cameraExecutor = Executors.newSingleThreadExecutor()
    }

    override fun attachListeners() {
        binding.ibCaptureVideo.setOnClickListener {
            presenter.handleCaptureVideoClick()
        }
    }

    @SuppressLint("RestrictedApi")
    override fun startVideoRecording(videoFile: File) {
        // Stops any recording still running before a new one starts on the same recorder.
        currentRecording?.stop()

        val outputOptions = FileOutputOptions.Builder(videoFile)
            .build()

        // Recording events arrive on the main thread and are passed straight to the presenter,
        // which decides when to stop.
        currentRecording = videoCapture.output
            .prepareRecording(requireContext(), outputOptions)
            .start(ContextCompat.getMainExecutor(requireContext())) { recordEvent ->
                presenter.handleRecordingEvent(recordEvent)
            }
    }

    override fun stopCurrentRecording() {
        // Exceptions from stop are swallowed so the presenter can call this in any state.
        runCatching {
            currentRecording?.stop()
        }
    }

    override fun collectVideoFrames(): Flow<Bitmap> {
        return framesFlow
    }

    override fun showRecordingViews() {
        binding.ibCaptureVideo.isVisible = false
        binding.tvRecording.isVisible = true
    }

    override fun hideRecordingViews() {
        binding.ibCaptureVideo.isVisible = true
        binding.tvRecording.isVisible = false
        binding.tvInstruction.text = ""
        binding.ivIllustration.setImageDrawable(null)
    }

    /**
     * Shows the message and loads the drawable resource as a GIF. The same resource is its
     * placeholder when it is non-null, and it is decoded at 35% of the target size.
     */
    override fun populateValidationInstruction(message: String, @DrawableRes gifImage: Int?) {
        binding.tvInstruction.text = message

        runCatching {
            Glide.with(requireContext())
                .load(gifImage)
                .asGif()
                .applyIf(gifImage != null) {
                    it.placeholder(gifImage!!)
                }
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .sizeMultiplier(0.35f)
                .into(binding.ivIllustration)
        }.onFailure {
            // If Glide throws, for example because the fragment has no context, the illustration
            // is cleared.
            binding.ivIllustration.setImageDrawable(null)
        }
    }

    override fun close() {
        requireActivity().finish()
    }

    /**
     * Throttles frames by wall-clock time. With lastFrameTime at 1000, a frame at 1050 is skipped
     * (50 < 100) and a frame at 1100 is sampled, which sets lastFrameTime to 1100.
     */
    private fun onVideoFrameCaptured(imageProxy: ImageProxy) {
        try {
            val currentTime = System.currentTimeMillis()
            if (currentTime - lastFrameTime >= FRAMES_COLLECTION_INTERVAL) {
                lastFrameTime = currentTime
                // The bitmap must be taken before the finally block closes the proxy; the emit
                // then runs on an IO coroutine so a slow collector does not block the camera
                // thread.
                val bitmap = imageProxy.toBitmap()
                lifecycleScope.launch(Dispatchers.IO) {
                    framesFlow.emit(bitmap)
                }
            }
        } catch (exception: Throwable) {
            FirebaseCrashlytics.getInstance().log("SelfieVideo - Error processing video frame: ${exception.message}")
            FirebaseCrashlytics.getInstance().recordException(exception)
        } finally {
            // Closing every proxy, including skipped and failed ones, lets ImageAnalysis deliver
            // the next frame; without this, analysis stalls.
            imageProxy.close()
        }
    }

    override fun onDestroy() {
        closeCameraView()

        presenter.detachView()

        // runCatching covers the case where setupCamera never ran, which leaves the lateinit
        // executor unset.
        runCatching { cameraExecutor.shutdown() }
        super.onDestroy()
    }

    private fun closeCameraView() {
        currentRecording?.stop()
    }

    override fun onStop() {
        // Stops recording whenever the screen leaves view, so a recording never continues in the
        // background.
        currentRecording?.stop()
        super.onStop()
    }

    companion object {

        private const val FRAMES_COLLECTION_INTERVAL = 100L
        private const val KEY_LANGUAGE = "language"
        private const val KEY_TWG_LOGIN_ID = "twgLoginId"

        /**
         * Stores the language as a Serializable and the id as a nullable Int; these are the keys
         * that init reads back.
         */
        fun create(
            language: TawjeehLanguage,
            twgLoginId: Int?,
        ) = SelfieVideoFragment().apply {
            arguments = bundleOf(
                KEY_LANGUAGE to language,
                KEY_TWG_LOGIN_ID to twgLoginId,
            )
        }
    }
}
