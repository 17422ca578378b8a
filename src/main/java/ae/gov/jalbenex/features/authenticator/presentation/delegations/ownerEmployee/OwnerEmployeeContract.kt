/*
 * Pairs the employee-selection screen with its presenter. The view shows the list, turns Next on
 * or off and navigates. The presenter takes the company code, resume requests, row clicks and the
 * Next press.
 */
package ae.gov.jalbenex.features.authenticator.presentation.delegations.ownerEmployee

import ae.gov.jalbenex.features.authenticator.domain.models.OwnerCompanyEmployees
import ae.gov.jalbenex.features.common.presentation.BasePresenterV2
import ae.gov.jalbenex.features.common.presentation.BaseViewV2

class OwnerEmployeeContract {
    interface View : BaseViewV2 {
        fun populateCompanyEmployees(ownerCompanyEmployees: List<OwnerCompanyEmployees>)
        fun enableNextNavigation(isEnabled: Boolean)
        fun navigateToOwnerCompanyEmployees(companyCode: String, delegateEmiratesId: String)
    }

    interface Presenter : BasePresenterV2<View> {
        fun init(companyCode: String)
        fun loadFetchedData()
        /**
         * Receives the clicked item after the adapter has updated the flags on every item.
         */
        fun notifyItemsChecked(ownerCompanyEmployee: OwnerCompanyEmployees)
        fun shownOwnerCompanies()

    }
}
