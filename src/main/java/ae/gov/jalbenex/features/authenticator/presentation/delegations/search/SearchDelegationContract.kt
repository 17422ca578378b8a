/*
 * Sets the calls between the delegation company search screen and its presenter. The view passes
 * user actions to the presenter: search by company code, add the found company, remove a company
 * by list position, and continue. The presenter answers through View callbacks that show a found
 * company or the added list, toggle the Next button, or navigate with the owner id, delegate id
 * and company code.
 */
package ae.gov.jalbenex.features.authenticator.presentation.delegations.search

import ae.gov.jalbenex.features.authenticator.domain.models.AuthCompany
import ae.gov.jalbenex.features.common.presentation.BasePresenterV2
import ae.gov.jalbenex.features.common.presentation.BaseViewV2

class SearchDelegationContract {
    interface View : BaseViewV2 {
        fun populateSearchEstablishment(authCompany: AuthCompany)
        fun populateAddedEstablishment(authCompanies: List<AuthCompany>)
        fun noAuthCompanyFound()
        fun updateEstablishmentDeleted(authCompanies: List<AuthCompany>)
        fun enableNextNavigation(isEnabled: Boolean)
        fun navigationDelegationDetail(
            ownerEmirateId: String,
            delegateEmirateId: String,
            companyCode: String
        )
    }

    interface Presenter : BasePresenterV2<View> {
        fun getVerifyCompanyOwner(companyCodeId: String)
        fun notifyEstablishmentAdded()
        fun handleCompanyDeleteClick(position: Int)
        fun showDelegationDetail()
        fun loadFetchedData()
        /**
         * The fragment calls this right after attachView, passing the owner id from its arguments,
         * or an empty string when the arguments are missing.
         */
        fun init(ownerEmirateId: String)
    }
}
