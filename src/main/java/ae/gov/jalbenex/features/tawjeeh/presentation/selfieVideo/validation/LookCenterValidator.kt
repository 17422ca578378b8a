/*
 * Passes a face frame only when head pitch and yaw, truncated to whole degrees, both lie within ±5
 * degrees, and supplies the centre prompt and title with no animation.
 */
package ae.gov.jalbenex.features.tawjeeh.presentation.selfieVideo.validation

import ae.gov.jalbenex.R
import ae.gov.jalbenex.helpers.resourceProvider.ResourceProvider
import androidx.annotation.RawRes
import com.google.mlkit.vision.face.Face

class LookCenterValidator(private val resourceProvider: ResourceProvider) : SelfieValidator {
    override val key = "look_center"

    override fun validate(face: Face): Boolean {
        val rotX = face.headEulerAngleX.toInt()
        val rotY = face.headEulerAngleY.toInt()
        // For example, a pitch of 5.9 truncates to 5 and passes, while 6.0 fails.
        val isXCenter = (-5..5).contains(rotX)
        val isYCenter = (-5..5).contains(rotY)
        timber.d("rotX: $rotX, rotY: $rotY, isXCenter: $isXCenter, isYCenter: $isYCenter")
        return isXCenter && isYCenter
    }

    override fun getInstructionMessage(): String = resourceProvider.getString(R.string.please_look_center)

    override fun getShortTitle(): String = resourceProvider.getString(R.string.center)

    /**
     * The Nothing? return type means this validator always reports no animation.
     */
    @RawRes
    override fun getGifIllustration(): Nothing? = null
}
