/*
 * Declares the view and presenter roles for the photo verification sheet. The presenter asks the
 * view to open the selfie camera or close, and the view sends it the captured image path.
 */
package ae.gov.jalbenex.features.authenticator.presentation.verifyPhoto

import ae.gov.jalbenex.features.common.presentation.BasePresenterV2
import ae.gov.jalbenex.features.common.presentation.BaseViewV2

class AuthVerifyPhotoContract {

    interface View : BaseViewV2 {
        fun navigateToCaptureSelfie()
        fun close()
    }

    interface Presenter : BasePresenterV2<View> {
        fun init()
        fun handleStartClick()
        fun handleSelfieImageCaptured(imagePath: String)
    }
}
