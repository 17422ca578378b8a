/*
 * Runs a recorded selfie liveness check and then a check-in with a still taken from that video. A
 * capture click picks a random chain of face validators, starts recording, and streams camera
 * frames through face detection. Each frame is tested only against the current validator, and a
 * pass moves to the next one. Once all pass, recording is stopped and the presenter waits for
 * CameraX's Finalize event before reading a frame from the file and sending it to the check-in use
 * case. A 30-second timer ends the attempt with an error if the chain is not finished in time.
 */
package ae.gov.jalbenex.features.tawjeeh.presentation.selfieVideo

import ae.gov.jalbenex.R
import ae.gov.jalbenex.features.tawjeeh.domain.models.TawjeehLanguage
import ae.gov.jalbenex.features.tawjeeh.domain.useCases.CheckInTawjeehUseCase
import ae.gov.jalbenex.features.tawjeeh.presentation.core.BaseTawjeehPresenterImpl
import ae.gov.jalbenex.features.tawjeeh.presentation.core.TawjeehAction
import ae.gov.jalbenex.features.tawjeeh.presentation.selfieVideo.models.LivenessResult
import ae.gov.jalbenex.features.tawjeeh.presentation.selfieVideo.validation.BlinkValidator
import ae.gov.jalbenex.features.tawjeeh.presentation.selfieVideo.validation.FaceDirection
import ae.gov.jalbenex.features.tawjeeh.presentation.selfieVideo.validation.FaceDirectionValidator
import ae.gov.jalbenex.features.tawjeeh.presentation.selfieVideo.validation.LookCenterValidator
import ae.gov.jalbenex.features.tawjeeh.presentation.selfieVideo.validation.SelfieValidator
import ae.gov.jalbenex.features.tawjeeh.presentation.selfieVideo.validation.SmileValidator
import ae.gov.jalbenex.helpers.file.FileManager
import ae.gov.jalbenex.helpers.remoteConfigs.RemoteConfigsManager
import ae.gov.jalbenex.util.getVideoDuration
import ae.gov.jalbenex.util.getVideoFrame

import android.graphics.Bitmap

import androidx.camera.video.VideoRecordEvent

import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.mlkit.vision.common.InputImage
import com.google.mlkit.vision.face.FaceDetection
import com.google.mlkit.vision.face.FaceDetectorOptions

import java.io.File

import javax.inject.Inject

import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.seconds

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class SelfieVideoPresenter @Inject constructor(
    private val checkInUseCase: CheckInTawjeehUseCase,
    private val fileManager: FileManager,
    private val remoteConfigs: RemoteConfigsManager
) : BaseTawjeehPresenterImpl<SelfieVideoContract.View>(), SelfieVideoContract.Presenter {

    /**
     * Set by start; any method that reads it before start has run throws, because it is lateinit.
     */
    private lateinit var language: TawjeehLanguage
    private var twgLoginId: Int? = null

    /**
     * Rebuilt on every capture click from that attempt's validators; each passed step is marked
     * true on it.
     */
    private var livenessResult: LivenessResult? = null

    /**
     * Validators picked for the current recording, in the order the user has to pass them.
     * */
    private val validators: MutableList<SelfieValidator> = mutableListOf()
    /**
     * Index into validators of the step the user must pass now; once it equals the list size,
     * getCurrentValidator returns null and the chain counts as complete.
     */
    private var currentValidatorIndex = 0
    /**
     * Checked by the detection success listener so that results from frames still in flight are
     * dropped once the verification job has ended.
     */
    private var isVerifyInProgress = false

    private val videoFile by lazy { File(fileManager.getCacheDir(), VIDEO_NAME) }
    private val trimmedVideoFile by lazy { File(fileManager.getCacheDir(), TRIMMED_VIDEO_NAME) }

    // Validators available in order to pick
    private val allValidators by lazy {
        // One direction validator per FaceDirection entry, plus smile and blink, form the pool
        // that createRandomValidators shuffles.
        FaceDirection.entries.map { FaceDirectionValidator(it, resourceProvider) } +
                SmileValidator(resourceProvider) + BlinkValidator(resourceProvider)
    }

    internal var liveVerificationJob: Job? = null
    private var maxVideoDurationJob: Job? = null
    /**
     * Created just before the recording is stopped and completed by the Finalize event, so
     * stopRecordingAndCheckIn can suspend until the file is written.
     */
    private var recordingFinalized: CompletableDeferred<Unit>? = null

    override fun start(language: TawjeehLanguage, twgLoginId: Int?) {
        this.language = language
        this.twgLoginId = twgLoginId

        // A remote value of zero or less is ignored, so the camera falls back to 2,000,000.
        val videoBitRate = remoteConfigs.getInt("self_tawjeeh_video_bit_rate")
            .takeIf { it > 0 }
            ?: DEFAULT_VIDEO_BIT_RATE
        view?.setupCamera(videoBitRate = videoBitRate)
    }

    override fun handleCaptureVideoClick() {
        // Each click resets the chain, so a retry starts from the first step with a freshly
        // shuffled set.
        currentValidatorIndex = 0
        validators.run {
            clear()
            addAll(createRandomValidators())
        }
        livenessResult = LivenessResult(validators)
        view?.startVideoRecording(videoFile)
        view?.showRecordingViews()
        getCurrentValidator()?.let {
            view?.populateValidationInstruction(
                message = it.getInstructionMessage(),
                gifImage = it.getGifIllustration()
            )
        }
        // Jobs from an earlier attempt are cancelled first, so only one frame stream and one
        // timeout run at a time.
        maxVideoDurationJob?.cancel()
        liveVerificationJob?.cancel()
        liveVerificationJob = launchInIO {
            isVerifyInProgress = true

            view?.collectVideoFrames()?.collect { videoFrame ->
                verifyLiveness(videoFrame)
            }
        }.also { job -> job.invokeOnCompletion { isVerifyInProgress = false } }
        maxVideoDurationJob = launchInIO {
            stopRecordingAfterMaxDuration()
        }
    }

    private suspend fun stopRecordingAfterMaxDuration() {
        // This runs to the end only if neither check-in nor a camera error cancels the job first.
        delay(MAX_VIDEO_DURATION)
        withContext(Dispatchers.Main) {
            view?.run {
                stopCurrentRecording()
                hideRecordingViews()

                showErrorV2(R.string.cant_verify_please_try_again)
            }
            liveVerificationJob?.cancel()
        }
    }

    /**
     * Handle the events from CameraX
     */
    override fun handleRecordingEvent(recordEvent: VideoRecordEvent) {
        when (recordEvent) {
            /**
             * It is used to make sure that the video is saved successfully
             * */
            is VideoRecordEvent.Finalize -> {
                // Completed even when the event carries an error cause, so a waiting check-in
                // coroutine is not left suspended.
                recordingFinalized?.complete(Unit)
                if (recordEvent.cause != null)
                    handleCameraError(recordEvent.cause!!)
            }
        }
    }

    private fun handleCameraError(throwable: Throwable) {
        // Both jobs are stopped so that neither the frame stream nor the timeout keeps acting on a
        // failed recording.
        liveVerificationJob?.cancel()
        maxVideoDurationJob?.cancel()
        view?.hideRecordingViews()
        view?.showErrorV2(R.string.error_opening_camera)
        throwable.printStackTrace()
        FirebaseCrashlytics.getInstance()
            .log("SelfieVideo - Video recording failed: ${throwable.message}")
        FirebaseCrashlytics.getInstance().recordException(throwable)
    }

    internal fun verifyLiveness(bitmap: Bitmap) {
        // Rotation 0 is passed, so the bitmap is assumed to be upright already.
        val image = InputImage.fromBitmap(bitmap, 0)
        // High-accuracy landmark detection and face classification
        val faceDetectorOptions = FaceDetectorOptions.Builder()
            .setPerformanceMode(FaceDetectorOptions.PERFORMANCE_MODE_ACCURATE)
            .setLandmarkMode(FaceDetectorOptions.LANDMARK_MODE_ALL)
            .setClassificationMode(FaceDetectorOptions.CLASSIFICATION_MODE_ALL)
            .setContourMode(FaceDetectorOptions.CONTOUR_MODE_NONE)
            .enableTracking()
            .build()

        // A new detector is made for every frame and closed in the complete listener below.
        val detector = FaceDetection.getClient(faceDetectorOptions)

        detector.process(image)
            .addOnSuccessListener { faceList ->
                if (!isVerifyInProgress) return@addOnSuccessListener

                val validator = getCurrentValidator() ?: return@addOnSuccessListener
                // Only the first detected face is checked, and a frame with no face is simply
                // skipped.
                val face = faceList.firstOrNull() ?: return@addOnSuccessListener

                val isValid = validator.validate(face)

                if (isValid) {
                    livenessResult?.updateResult(validator.key, true)

                    // For example, with five validators, passing the one at index 4 raises the
                    // index to 5, getOrNull returns null and check-in begins.
                    currentValidatorIndex++

                    if (getCurrentValidator() == null) {
                        stopRecordingAndCheckIn()
                    } else {
                        getCurrentValidator()?.let {
                            view?.populateValidationInstruction(
                                message = it.getInstructionMessage(),
                                gifImage = it.getGifIllustration()
                            )
                        }
                    }
                }
            }
            .addOnFailureListener { e -> e.printStackTrace() }
            .addOnCompleteListener { detector.close() }
    }

    private fun stopRecordingAndCheckIn() = launchInIO {
        // Cancelling the verification job clears isVerifyInProgress, so later detector results
        // cannot start a second check-in.
        liveVerificationJob?.cancel()
        maxVideoDurationJob?.cancel()

        // Recording goes on for one more second after the last step passes, before the stop is
        // requested.
        delay(STOP_RECORDING_DELAY)

        // The deferred is stored before the stop is posted to the main thread, so the Finalize
        // event has something to complete.
        val finalized = CompletableDeferred<Unit>().also { recordingFinalized = it }
        launchInMain {
            view?.showProgress(true)
            view?.stopCurrentRecording()
            view?.hideRecordingViews()
        }

        // Waits for the recording to be finalized, then briefly, before the video file is read.
        finalized.await()
        delay(TRIP_VIDEO_DELAY)

        val userImage = captureUserImageFromTheVideo()

        if (userImage == null) {
            launchInMain {
                view?.showProgress(false)
                view?.showErrorV2(R.string.failed_to_capture_your_image)
                view?.hideRecordingViews()
            }
        } else {
            checkIn(userImage)
        }
    }

    /**
     * Any failure while reading the file, such as a missing or unreadable video, becomes null,
     * which the caller reports as a capture error.
     */
    private fun captureUserImageFromTheVideo(): Bitmap? =
        try {
            // The video length is passed in whole seconds, so a 7.8-second video gives 7.
            val frameIndex = getVideoDuration(videoFile).inWholeSeconds.toInt()

            val frame = videoFile.getVideoFrame(frameIndex)
            frame
        } catch (t: Throwable) {
            t.printStackTrace()
            null
        }

    private fun checkIn(selfieImage: Bitmap) = launchInIO {
        // On success, the survey info the use case returns is forwarded to the host as a
        // navigation action to the questions screen.
        exec(
            checkInUseCase(
                language.id,
                selfieImage,
                twgLoginId
            ),
            { tawjeehPostSurveyInfo ->
                onTawjeehAction?.invoke(
                    TawjeehAction.NavigateToQuestionsScreen(tawjeehPostSurveyInfo)
                )
            }
        )
    }

    private fun createRandomValidators(): List<SelfieValidator> {
        // Up to four shuffled pool validators are taken, and the look-center check is always added
        // as the final step.
        return allValidators.shuffled().take(MAX_VALIDATORS_COUNT) +
                LookCenterValidator(resourceProvider)
    }

    private fun getCurrentValidator(): SelfieValidator? {
        // getOrNull returns null rather than throwing when the index is past the end, which is how
        // completion is detected.
        return validators.getOrNull(currentValidatorIndex)
    }

    companion object {
        private const val DEFAULT_VIDEO_BIT_RATE = 2_000_000
        private const val VIDEO_NAME = "selfieVideo.mp4"
        private const val TRIMMED_VIDEO_NAME = "trimmedSelfieVideo.mp4"

        private val TRIP_VIDEO_DELAY = 200.milliseconds
        private val STOP_RECORDING_DELAY = 1.seconds
        private const val MAX_VALIDATORS_COUNT = 4
        private val MAX_VIDEO_DURATION = 30.seconds
        private val REQUIRED_SELFIE_VIDEO_DURATION = 4.seconds
    }
}
