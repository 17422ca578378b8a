/*
 * Passes a face frame when its smiling probability is above one half, and supplies the smile
 * prompt, title and animation.
 */
package ae.gov.jalbenex.features.tawjeeh.presentation.selfieVideo.validation

import ae.gov.jalbenex.R
import ae.gov.jalbenex.helpers.resourceProvider.ResourceProvider
import ae.gov.jalbenex.util.orZero
import androidx.annotation.RawRes
import com.google.mlkit.vision.face.Face

class SmileValidator(private val resourceProvider: ResourceProvider) : SelfieValidator {
    override val key = "smile"

    override fun validate(face: Face): Boolean {
        val smilingProbability = face.smilingProbability
        timber.d("smilingProbability: $smilingProbability")
        // The comparison is strict, so exactly 0.5 fails and 0.51 passes.
        return smilingProbability.orZero() > 0.5f
    }

    override fun getInstructionMessage(): String = resourceProvider.getString(R.string.please_smile)

    override fun getShortTitle(): String = resourceProvider.getString(R.string.smile)

    @RawRes
    override fun getGifIllustration(): Int = R.raw.smile
}
