/*
 * Defines the screen contract for choosing a trusty to give a delegation to. The presenter loads
 * the owner and looks up an entered ID. The view shows the found person or a message, enables Next
 * and opens the delegation details screen.
 */
package ae.gov.jalbenex.features.authenticator.presentation.delegations.trusty

import ae.gov.jalbenex.features.authenticator.domain.models.AuthEmiratesId
import ae.gov.jalbenex.features.common.presentation.BasePresenterV2
import ae.gov.jalbenex.features.common.presentation.BaseViewV2

class GiveTrustyDelegationContract {
    interface View: BaseViewV2{
        fun showTrustyData(auhEmirateId: AuthEmiratesId?)
        fun showMessage(msg: String)
        fun enableNextNavigation(isEnabled: Boolean)
        fun navigationDelegationDetail(
            ownerEmirateId: String,
            delegateEmirateId: String,
            domesticSponsorExpiry: String?
        )
    }

    interface Presenter: BasePresenterV2<View>{
        fun init()
        fun getTrustyData(trustyEmirateId: String)
        fun navigationDelegationDetail()
    }
}
