/*
 * Defines the calls between the delegation detail screen and its presenter. The presenter starts
 * from a request UUID plus a type string and a status int, then acts on the delegation through
 * status changes and terms reading. The view answers by filling the details, the toolbar state,
 * the expiry date and the terms dialog, and by returning to the list.
 */
package ae.gov.jalbenex.features.authenticator.presentation.myDelegation.giverDetail

import ae.gov.jalbenex.features.authenticator.domain.models.AuthDelegationDetails
import ae.gov.jalbenex.features.authenticator.domain.models.DelegationStatus
import ae.gov.jalbenex.features.authenticator.domain.models.DelegationType
import ae.gov.jalbenex.features.common.presentation.BasePresenterV2
import ae.gov.jalbenex.features.common.presentation.BaseViewV2

class GiverDetailContract {
    interface View : BaseViewV2 {
        /**
         * canApprove tells the view whether approval actions apply for this status and type.
         */
        fun handleDelegationStatus(
            status: DelegationStatus,
            type: DelegationType,
            canApprove: Boolean
        )

        fun navigationToDelegationList()
        fun setToolBarStatus(status: DelegationStatus)
        fun populateGiverDetails(delegation: AuthDelegationDetails)
        /**
         * termsCondition may be null, so the dialog must handle missing terms text.
         */
        fun showTermsConditionsDialog(status: DelegationStatus, termsCondition: String?)
        fun bindExpireDate(expireDate: String)
    }

    interface Presenter : BasePresenterV2<View> {
        fun init(requestUuid: String, type: String, status: Int)
        fun giverDelegationAction(status: DelegationStatus)
        fun readTermsConditions(status: DelegationStatus)
        fun setExpiryDate(expiryDate: String)
    }
}
