/*
 * Declares the calls between the OTP screen and its presenter. The presenter starts from
 * AuthVerifyOtpArgs and receives verify, resend and text-change events. It steers the view through
 * button states, the resend countdown label, the field value and navigation to main.
 */
package ae.gov.jalbenex.features.authenticator.presentation.verifyOtp

import ae.gov.jalbenex.features.common.presentation.BasePresenterV2
import ae.gov.jalbenex.features.common.presentation.BaseViewV2

class AuthVerifyOtpContract {
    interface View : BaseViewV2 {
        fun populateScreenHint(screenHint: String?)
        fun hideKeyboard()
        fun updateVerifyEnabled(isEnabled: Boolean)
        fun updateResendButton(remainingSeconds: Int, isEnabled: Boolean)
        fun getOtpValue(): String?
        fun updateOtpValue(value: String)
        fun navigateToMain()
    }

    interface Presenter : BasePresenterV2<View> {
        fun init(args: AuthVerifyOtpArgs)
        fun handleVerifyClick()
        fun handleResendClick()
        fun handleOtpValueChange()
    }

    companion object {
        /**
         * Companion constants, readable from any implementation as AuthVerifyOtpContract.OTP_COUNT
         * and RESEND_CODE_SECONDS.
         */
        const val OTP_COUNT = 4
        const val RESEND_CODE_SECONDS = 60
    }
}
