/*
 * Contract for one liveness check on an ML Kit face, with its key, user prompt, short title and
 * optional raw animation resource.
 */
package ae.gov.jalbenex.features.tawjeeh.presentation.selfieVideo.validation

import androidx.annotation.RawRes
import com.google.mlkit.vision.face.Face
import timber.log.Timber

interface SelfieValidator {
    val key: String
    val timber
        get() = Timber.tag("SelfieValidator")
    fun validate(face: Face): Boolean
    fun getInstructionMessage(): String
    fun getShortTitle():String
    @RawRes
    fun getGifIllustration():Int?
}
