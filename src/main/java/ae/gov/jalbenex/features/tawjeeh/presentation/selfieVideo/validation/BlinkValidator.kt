/*
 * Checks one ML Kit face frame for a blink from both eye-open probabilities, and supplies the
 * prompt text, short title and raw animation for the blink step.
 */
package ae.gov.jalbenex.features.tawjeeh.presentation.selfieVideo.validation

import ae.gov.jalbenex.R
import ae.gov.jalbenex.helpers.resourceProvider.ResourceProvider
import ae.gov.jalbenex.util.orOne
import androidx.annotation.RawRes
import com.google.mlkit.vision.face.Face

class BlinkValidator(private val resourceProvider: ResourceProvider) : SelfieValidator {
    override val key = "blink"
    override fun validate(face: Face): Boolean {
        val leftEyeOpenProbability = face.leftEyeOpenProbability.orOne()
        val rightEyeOpenProbability = face.rightEyeOpenProbability.orOne()
        // For example, 0.2 and 0.25 pass, but 0.2 and 0.4 fail because one eye is still too open;
        // 0.3 itself also fails because the comparison is strict.
        timber.d("leftEyeOpenProbability: $leftEyeOpenProbability, rightEyeOpenProbability: $rightEyeOpenProbability")
        // Both eyes have to be mostly closed to count as a blink
        return leftEyeOpenProbability < 0.3f && rightEyeOpenProbability < 0.3f
    }

    override fun getInstructionMessage(): String = resourceProvider.getString(R.string.please_blink)

    override fun getShortTitle(): String = resourceProvider.getString(R.string.blink)

    @RawRes
    override fun getGifIllustration(): Int = R.raw.blink
}
