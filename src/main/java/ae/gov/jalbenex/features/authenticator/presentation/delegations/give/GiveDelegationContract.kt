/*
 * Declares the view and presenter contract for the give-delegation screen. The view attaches
 * itself to the presenter and initialises it with the company, navigation target and delegate id.
 * The presenter then pushes list data, messages, button state and navigation requests back through
 * the view.
 */
package ae.gov.jalbenex.features.authenticator.presentation.delegations.give

import ae.gov.jalbenex.features.authenticator.domain.models.AuthCompany
import ae.gov.jalbenex.features.common.presentation.BasePresenterV2
import ae.gov.jalbenex.features.common.presentation.BaseViewV2

class GiveDelegationContract {

    interface View : BaseViewV2 {
        fun populateRequests(ownerCompanies: List<AuthCompany>, delegationNav: DelegationNav)
        fun updateEstablishments(ownerCompanies: List<AuthCompany>)
        fun showMessage(msg: String)
        fun enableNextNavigation(isEnabled: Boolean)
        fun navigateToOwnerCompanyEmployees(selectedCompanyCode: String)
        fun navigateToDelegationDetail(
            companyCode: String,
            companyCodes: String,
            ownerEmiratesId: String,
            delegateEmiratesId: String
        )
        fun toggleProgressViewVisibility(isVisible: Boolean)
        fun toggleSelectAllTitle(isChecked: Boolean)
    }

    interface Presenter : BasePresenterV2<View> {
        /**
         * Every argument is optional, and with no arguments the screen defaults to the
         * owner-employees navigation.
         */
        fun init(
            companyCode: String? = null,
            delegationNav: DelegationNav = DelegationNav.OwnerEmployees,
            delegateEmiratesId: String? = null
        )

        fun showNextScreen()
        /**
         * Called with the company whose item was clicked in the list.
         */
        fun notifyItemsChecked(companyOwners: AuthCompany)
        fun loadFetchedData()
        fun selectAllServices(isChecked: Boolean)
    }
}
