/*
 * Declares the MVP pair for the authenticator main screen. The View covers pager setup, enabling
 * the delegations tab and navigation. The Presenter exposes the tabsManager the activity reads for
 * tabs, and init receives the access-required flag after attachView.
 */
package ae.gov.jalbenex.features.authenticator.presentation.main.container

import ae.gov.jalbenex.features.authenticator.domain.models.PendingAuthRequest
import ae.gov.jalbenex.features.authenticator.presentation.verifyOtp.AuthVerifyOtpArgs
import ae.gov.jalbenex.features.common.presentation.BasePresenterV2
import ae.gov.jalbenex.features.common.presentation.BaseViewV2

class AuthMainContract {

    interface View : BaseViewV2 {
        fun setupViewPager()
        fun disableDelegationUserNotVerified(isUserVerified: Boolean)
        fun navigateToAuthorizeRequest(request: PendingAuthRequest)
        fun navigateToVerifyOtp(args: AuthVerifyOtpArgs)
        fun navigateToAuthRegister()
    }

    interface Presenter : BasePresenterV2<View> {

        val tabsManager: AuthMainTabsManager

        fun init(isAuthUserAccessRequired: Boolean)
    }
}
