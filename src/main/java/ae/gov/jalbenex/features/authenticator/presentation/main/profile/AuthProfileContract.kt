/*
 * Defines the contract for the authenticator profile screen. The presenter receives user actions
 * such as refresh, the verification taps and device removal. It answers by calling View methods
 * that render the profile card and device list, show a confirmation, open verification screens or
 * navigate away.
 */
package ae.gov.jalbenex.features.authenticator.presentation.main.profile

import ae.gov.jalbenex.features.authenticator.domain.models.AuthUserDevice
import ae.gov.jalbenex.features.authenticator.domain.models.AuthUserProfile
import ae.gov.jalbenex.features.common.presentation.BasePresenterV2
import ae.gov.jalbenex.features.common.presentation.BaseViewV2

class AuthProfileContract {
    interface View : BaseViewV2 {
        fun populateUserInfoCard(profile: AuthUserProfile)
        fun populateRegisteredDevices(devices: List<AuthUserDevice>)
        fun showRemoveDeviceConfirm(isCurrentDevice: Boolean)
        fun stopRefreshing()
        fun showContentView()
        fun navigateToVerifySignature(signature: String?)
        fun openVerifyLivenessSheet()
        fun openVerifyPhotoSheet()
        fun closeAndNavigateToRegister()
        fun closeAndNavigateToHome()
    }

    interface Presenter : BasePresenterV2<View> {
        fun init()
        fun handleSwipedToRefresh()
        fun handleVerifySignatureClick()
        fun handleVerifyLivenessClick()
        fun handleVerifyPhotoClick()
        fun handleDeviceDeleteClick(index: Int)
        /**
         * Confirmation carries no position, so it refers back to the device chosen through the
         * last handleDeviceDeleteClick call.
         */
        fun handleRemoveDeviceConfirmClick()
    }
}
