/*
 * Pairs the liveness sheet's view, which can move on to the liveness step or close, with a
 * presenter that is told about init, start clicks and verified liveness.
 */
package ae.gov.jalbenex.features.authenticator.presentation.verifyLiveness

import ae.gov.jalbenex.features.common.presentation.BasePresenterV2
import ae.gov.jalbenex.features.common.presentation.BaseViewV2

class AuthVerifyLivenessContract {

    interface View : BaseViewV2 {
        fun navigateToVerifyLivenessScreen()
        fun close()
    }

    interface Presenter : BasePresenterV2<View> {
        fun init()
        fun handleStartClick()
        fun handleLivenessVerified()
    }
}
