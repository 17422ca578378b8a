/*
 * Declares the model-view-presenter contract for recording a selfie video. The presenter starts
 * the flow, handles capture clicks and CameraX recording events, and drives the view. The view
 * owns the camera, the recording, the stream of sampled frames and the on-screen instructions.
 */
package ae.gov.jalbenex.features.tawjeeh.presentation.selfieVideo

import ae.gov.jalbenex.features.common.presentation.BaseViewV2
import ae.gov.jalbenex.features.tawjeeh.domain.models.TawjeehLanguage
import ae.gov.jalbenex.features.tawjeeh.presentation.core.BaseTawjeehPresenter
import android.graphics.Bitmap
import androidx.annotation.DrawableRes
import androidx.camera.video.VideoRecordEvent
import java.io.File
import kotlinx.coroutines.flow.Flow

class SelfieVideoContract {
    interface View: BaseViewV2 {

        fun setupCamera(videoBitRate: Int)

        fun startVideoRecording(videoFile: File)

        fun stopCurrentRecording()

        fun collectVideoFrames(): Flow<Bitmap>?

        fun showRecordingViews()

        fun hideRecordingViews()

        fun populateValidationInstruction(message: String, @DrawableRes gifImage: Int?)

        fun close()
    }

    interface Presenter : BaseTawjeehPresenter<View> {

        /**
         * twgLoginId is optional; the fragment passes null when its arguments hold no id.
         */
        fun start(language: TawjeehLanguage, twgLoginId: Int?)

        fun handleCaptureVideoClick()

        fun handleRecordingEvent(recordEvent: VideoRecordEvent)
    }
}
