/*
 * Declares the view and presenter sides of the delegation request screen: the presenter loads
 * company owners, tracks the checked one and decides when Next is enabled and where it leads.
 */
package ae.gov.jalbenex.features.authenticator.presentation.delegations.request

import ae.gov.jalbenex.features.authenticator.domain.models.AuthEmployeeCompanyOwners
import ae.gov.jalbenex.features.common.presentation.BasePresenterV2
import ae.gov.jalbenex.features.common.presentation.BaseViewV2

class RequestDelegationContract {

    interface View : BaseViewV2 {
        fun populateRequests(list: List<AuthEmployeeCompanyOwners>)

        fun showMessage(msg: String)

        fun enableNextNavigation(isEnabled:Boolean)

        fun navigationDelegationSearch(companyOwners: AuthEmployeeCompanyOwners)
    }


    interface Presenter : BasePresenterV2<View> {

        fun init()

        fun loadFetchedData()

        fun notifyItemsChecked(companyOwners: AuthEmployeeCompanyOwners)

        fun showDelegationSearch();

    }
}
