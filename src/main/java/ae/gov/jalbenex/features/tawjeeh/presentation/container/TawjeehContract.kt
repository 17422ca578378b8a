/*
 * Defines the two sides of the Tawjeeh container. The presenter receives sheet input and fragment
 * actions, and the view carries out the presenter's navigation and popup calls.
 */
package ae.gov.jalbenex.features.tawjeeh.presentation.container

import ae.gov.jalbenex.features.common.presentation.BaseViewV2
import ae.gov.jalbenex.features.tawjeeh.domain.models.TawjeehLanguage
import ae.gov.jalbenex.features.tawjeeh.presentation.core.BaseTawjeehPresenter
import ae.gov.jalbenex.features.tawjeeh.presentation.core.TawjeehAction

class TawjeehContract {

    interface Presenter : BaseTawjeehPresenter<TawjeehContract.View> {
        fun onMobileNumberEntered(mobileNumber: String)
        fun onOtpEntered(otp: String)
        fun resendOtp()

        /**
         * The activity assigns this listener to every fragment it places in the container, so
         * fragment actions reach the presenter.
         */
        val onTawjeehActionListener: (TawjeehAction) -> Unit
    }

    interface View : BaseViewV2 {
        fun navigateToLanguagesScreen()
        fun navigateToEnterMobileScreen(mobileNumber: String? = null)
        /**
         * These defaults let the presenter pass only a language for a plain video screen.
         */
        fun navigateToVideoScreen(
            language: TawjeehLanguage,
            isWatchOnly: Boolean = false,
            message: String? = null
        )
        fun navigateToSelfieVideoAnimScreen(language: TawjeehLanguage)
        /**
         * The login id is nullable here but required for the questions screen.
         */
        fun navigateToSelfieVideoScreen(language: TawjeehLanguage, twgLoginId: Int?)
        fun navigateToEnterOtpScreen()
        fun navigateToQuestionsScreen(language: TawjeehLanguage, twjLoginId: Int)
        fun navigateToESignatureService()
        fun showServiceForEmployersOnlyPopup()

    }
}
