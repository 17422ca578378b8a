/*
 * Checks whether a face frame's head pose matches one configured direction, and supplies the
 * matching prompt, short title and animation. Pitch and yaw are truncated to whole degrees and
 * sorted into up, down, left, right and centred flags. The configured direction then decides which
 * pair of flags must both hold.
 */
package ae.gov.jalbenex.features.tawjeeh.presentation.selfieVideo.validation

import ae.gov.jalbenex.R
import ae.gov.jalbenex.helpers.resourceProvider.ResourceProvider
import androidx.annotation.RawRes
import com.google.mlkit.vision.face.Face

class FaceDirectionValidator(
    private val faceDirection: FaceDirection,
    private val resourceProvider: ResourceProvider,
) : SelfieValidator {
    /**
     * The enum name serves as the key, so two validators for the same direction share a key in
     * LivenessResult.
     */
    override val key: String = faceDirection.name

    override fun validate(face: Face): Boolean {
        // Head rotation in whole degrees: X is pitch, Y is yaw
        val rotX = face.headEulerAngleX.toInt()
        val rotY = face.headEulerAngleY.toInt()
        val isUp = rotX > 10
        // Down has no margin, so any negative pitch counts, while up needs more than 10 degrees; a
        // pitch from 0 to 10 is neither. Because toInt truncates toward zero, a pitch of -0.9
        // becomes 0 and is not down.
        val isDown = rotX < 0
        // Negative yaw counts as right and positive yaw as left, each only beyond 10 degrees.
        val isRight = rotY < -10
        val isLeft = rotY > 10
        // Centred means within ±5 degrees, inclusive. For example, pitch 12 and yaw 3 pass UP, but
        // pitch 12 and yaw 7 fail it.
        val isXCenter = (-5..5).contains(rotX)
        val isYCenter = (-5..5).contains(rotY)
        timber.d("faceDirection: $faceDirection, rotX: $rotX, rotY: $rotY, isUp: $isUp, isDown: $isDown, isRight: $isRight, isLeft: $isLeft, isXCenter: $isXCenter, isYCenter: $isYCenter")
        return when (faceDirection) {
            FaceDirection.UP -> isUp && isYCenter
            FaceDirection.DOWN -> isDown && isYCenter
            FaceDirection.LEFT -> isLeft && isXCenter
            FaceDirection.RIGHT -> isRight && isXCenter
            // Diagonals need both axes past their thresholds; for example, pitch 15 and yaw 12
            // satisfy UP_LEFT.
            FaceDirection.UP_LEFT -> isUp && isLeft
            FaceDirection.UP_RIGHT -> isUp && isRight
            FaceDirection.DOWN_LEFT -> isDown && isLeft
            FaceDirection.DOWN_RIGHT -> isDown && isRight
        }
    }

    override fun getInstructionMessage() = resourceProvider.getString(R.string.please_look_s, resourceProvider.getString(faceDirection.directionStrRes))

    override fun getShortTitle(): String = resourceProvider.getString(faceDirection.directionStrRes)

    @RawRes
    override fun getGifIllustration(): Int? = when(faceDirection) {
        FaceDirection.UP -> R.raw.look_up
        FaceDirection.DOWN -> R.raw.look_down
        FaceDirection.LEFT -> R.raw.look_left
        FaceDirection.RIGHT -> R.raw.look_right
        FaceDirection.UP_LEFT -> R.raw.up_left
        FaceDirection.UP_RIGHT -> R.raw.up_right
        FaceDirection.DOWN_LEFT -> R.raw.down_left
        FaceDirection.DOWN_RIGHT -> R.raw.down_right
    }
}
