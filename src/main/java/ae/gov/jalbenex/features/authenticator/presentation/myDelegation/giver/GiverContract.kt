/*
 * Declares the view and presenter interfaces for a delegation list screen. The presenter is
 * started with a delegation type string, and loads delegations and hands them to the view. The
 * view passes the checked status id and tapped items back to the presenter.
 */
package ae.gov.jalbenex.features.authenticator.presentation.myDelegation.giver

import ae.gov.jalbenex.features.authenticator.domain.models.AuthDelegation
import ae.gov.jalbenex.features.authenticator.domain.models.DelegationStatus
import ae.gov.jalbenex.features.authenticator.domain.models.DelegationType
import ae.gov.jalbenex.features.common.presentation.BasePresenterV2
import ae.gov.jalbenex.features.common.presentation.BaseViewV2

class GiverContract {

    interface View : BaseViewV2 {
        fun populateGiverDelegation(showNoData: Boolean, delegations: List<AuthDelegation>)
        fun navigateGiverDetails(authDelegation: AuthDelegation, type: String, status: Int)
        fun getUserDefineDelegationStatus(checkedId: Int)
        fun setTitleDescription(delegationType: DelegationType)
    }

    interface Presenter : BasePresenterV2<View> {
        /**
         * GiverFragment passes its my_delegation_key argument here, or an empty string when that
         * argument is missing.
         */
        fun init(delegationType: String)
        fun getDelegateType(): DelegationType
        fun loadGiverDelegation()
        fun showGiverDetails(authDelegation: AuthDelegation)
        fun notifyGiverStatus(delegationStatus: DelegationStatus)
        fun setDelegationStatus(checkedId: Int)
    }
}
