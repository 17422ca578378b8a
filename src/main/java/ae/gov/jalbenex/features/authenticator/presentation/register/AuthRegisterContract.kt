package ae.gov.jalbenex.features.authenticator.presentation.register

import ae.gov.jalbenex.features.authenticator.presentation.verifyOtp.AuthVerifyOtpArgs
import ae.gov.jalbenex.features.common.presentation.BasePresenterV2
import ae.gov.jalbenex.features.common.presentation.BaseViewV2

/**
 * Contract for the registration screen.
 */
class AuthRegisterContract {

    /**
     * The presenter calls these methods to read input, toggle forms and navigate. getUaePassEida
     * must run in a coroutine and may throw when UAE Pass reports no ID number.
     */
    interface View : BaseViewV2 {

        /**
         * Fetch the EIDA number from the UAE Pass profile
         */
        suspend fun getUaePassEida(): String?

        /**
         * Show unified ID form
         */
        fun showUnifiedIdForm()

        /**
         * Show EIDA form
         */
        fun showEidaForm()

        /**
         * Get entered unified ID value
         */
        fun getUnifiedIdValue(): String

        /**
         * Get entered EIDA value
         */
        fun getEidaValue(): String

        /**
         * Hide keyboard
         */
        fun hideKeyboard()

        /**
         * Update registration button state
         */
        fun updateRegisterEnabled(isEnabled: Boolean)

        /**
         * Navigate to OTP verification
         */
        fun navigateToVerifyOtp(args: AuthVerifyOtpArgs)

        /**
         * Navigate to main screen
         */
        fun navigateToMain()

        /**
         * Close registration
         */
        fun close()
    }

    /**
     * init() expects attachView to have run already. handleTabSelected receives the checked
     * RadioGroup child's view id, not a tab index.
     */
    interface Presenter : BasePresenterV2<View> {

        /**
         * Init post view attach
         */
        fun init()

        /**
         * Handle tab selection
         */
        fun handleTabSelected(checkedId: Int)

        /**
         * Handle unified value change
         */
        fun handleUnifiedValueChange()

        /**
         * Handle EIDA value change
         */
        fun handleEidaValueChange()

        /**
         * Handle register button click
         */
        fun handleRegisterClick()

        /**
         * Handle uaepass login button click
         */
        fun handleUaePassLoginClick(): Any
    }

    companion object {
        /**
         * This is the digit count an EIDA entry is held to, for example fifteen digits in a
         * complete entry.
         */
        const val EIDA_DIGITS_COUNT = 15
    }

}
