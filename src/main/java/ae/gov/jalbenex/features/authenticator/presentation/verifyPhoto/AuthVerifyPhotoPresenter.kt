/*
 * Handles photo verification. A start click asks the view to open the selfie camera. The returned
 * image path is scaled down, compressed and Base64-encoded, then sent through the update-photo use
 * case. In the block passed to exec, the view shows a success toast and closes.
 */
package ae.gov.jalbenex.features.authenticator.presentation.verifyPhoto

import ae.gov.jalbenex.R
import ae.gov.jalbenex.features.authenticator.domain.useCases.UpdateAuthUserPhotoUseCase
import ae.gov.jalbenex.features.common.presentation.BasePresenterImplV2
import ae.gov.jalbenex.util.scaleDownAndEncodeToBase64
import javax.inject.Inject

class AuthVerifyPhotoPresenter @Inject constructor(
    private val updateUserPhoto: UpdateAuthUserPhotoUseCase
) : BasePresenterImplV2<AuthVerifyPhotoContract.View>(), AuthVerifyPhotoContract.Presenter {

    override fun init() {

    }

    override fun handleStartClick() {
        view?.navigateToCaptureSelfie()
    }

    override fun handleSelfieImageCaptured(imagePath: String) {
        // The image is fitted within 800 by 600 at quality 70 before encoding, so a large camera
        // photo becomes a bounded string.
        val faceData = imagePath.scaleDownAndEncodeToBase64(
            maxWidth = MAX_WIDTH,
            maxHeight = MAX_HEIGHT,
            quality = IMAGE_COMPRESS_QUALITY
        )

        exec(updateUserPhoto(faceData)) {
            view?.showToastMessage(R.string.photo_updated_successfully)
            view?.close()
        }
    }

    companion object {
        const val MAX_WIDTH = 800
        const val MAX_HEIGHT = 600
        private const val IMAGE_COMPRESS_QUALITY = 70
    }
}
