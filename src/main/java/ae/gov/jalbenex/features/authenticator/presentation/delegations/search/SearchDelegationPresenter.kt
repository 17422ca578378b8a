/*
 * Handles the establishment search step of a delegation: it looks up a company by code for the
 * owner, keeps the latest match, and builds a list of chosen establishments for the next step.
 * `init` must run before any search so the owner Emirates ID is set. A search stores its match in
 * `searchedCompany`, and adding copies that match into `authCompanies`. Deleting and re-adding
 * keep the Next button enabled only while the list is non-empty. `showDelegationDetail` reads the
 * logged-in user and passes the owner ID, the user's `eida` and the joined company codes onward.
 */
package ae.gov.jalbenex.features.authenticator.presentation.delegations.search

import ae.gov.jalbenex.R
import ae.gov.jalbenex.features.authenticator.domain.models.AuthCompany
import ae.gov.jalbenex.features.authenticator.domain.useCases.GetVerifyCompanyOwnerUseCase
import ae.gov.jalbenex.features.common.domain.AppError
import ae.gov.jalbenex.features.common.domain.useCases.GetAuthLoggedInUserUseCase
import ae.gov.jalbenex.features.common.presentation.BasePresenterImplV2
import ae.gov.jalbenex.features.common.presentation.ERROR_MESSAGE_MAP
import javax.inject.Inject

class SearchDelegationPresenter @Inject constructor(
    private val verifyCompanyOwner: GetVerifyCompanyOwnerUseCase,
    private val getAuhLoggedInUser: GetAuthLoggedInUserUseCase,
) : BasePresenterImplV2<SearchDelegationContract.View>(), SearchDelegationContract.Presenter {

    /**
     * Null until the first add. Each change replaces the list with a new copy instead of changing
     * it in place.
     */
    private var authCompanies: List<AuthCompany>? = null
    private var searchedCompany: AuthCompany? = null
    private var ownerEmirateId: String = ""

    override fun getVerifyCompanyOwner(companyCodeId: String) {
        loadVerifyCompanyOwner(ownerEmirateId, companyCodeId)
    }

    private fun loadVerifyCompanyOwner(ownerEmirateId: String, companyCodeId: String) {
        exec(
            verifyCompanyOwner.invoke(ownerEmirateId, companyCodeId),
            onSuccess = {
                if (it != null) {
                    searchedCompany = it
                    view?.populateSearchEstablishment(it)
                }
            },
            onError = {
                searchedCompany = null
                view?.noAuthCompanyFound()
                handleError()
            }
        )
    }

    private fun handleError() {
        // Uses the message mapped for `NoData`, or the generic string if no mapping exists.
        view?.showErrorV2(ERROR_MESSAGE_MAP[AppError.NoData]
            ?: R.string.something_went_wrong)
    }

    override fun notifyEstablishmentAdded() {
        // Making the list non-null first means `isDuplicated` below is always true or false, never
        // null.
        authCompanies = authCompanies ?: emptyList()
        // Duplicates are matched by `companyCode` alone. A successful search must come first: with
        // `searchedCompany` null, this line or the `add` below throws.
        val isDuplicated = authCompanies?.any { item -> item.companyCode == searchedCompany!!.companyCode }
        if (isDuplicated == false) {
            authCompanies = authCompanies!!.toMutableList().apply {
                add(searchedCompany!!)
            }
        }
        view?.populateAddedEstablishment(authCompanies!!)
        view?.enableNextNavigation(authCompanies!!.isNotEmpty())

    }

    override fun showDelegationDetail() {
        // With codes `A1` and `B2`, `joinToString` gives "A1, B2". With no list, an empty string
        // is passed.
        val companyCodes = authCompanies?.map { it.companyCode }
        execSilent(getAuhLoggedInUser.invoke(), onSuccess = {
            view?.navigationDelegationDetail(
                ownerEmirateId,
                it.eida!!,
                companyCodes?.joinToString() ?: "",
            )
        })
    }

    override fun handleCompanyDeleteClick(position: Int) {
        if (authCompanies != null) {
            // `removeAt` throws if `position` is outside the current list.
            authCompanies = authCompanies?.toMutableList()?.apply {
                removeAt(position)
            }
            view?.updateEstablishmentDeleted(authCompanies!!)
            view?.enableNextNavigation(authCompanies!!.isNotEmpty())
        }

    }

    override fun loadFetchedData() {
        // Restores an existing list when the view comes back. It does nothing for a null or empty
        // list.
        if (authCompanies?.isNotEmpty() == true) {
            view?.populateAddedEstablishment(authCompanies!!)
            view?.enableNextNavigation(true)
        }
    }

    override fun init(ownerEmirateId: String) {
        this.ownerEmirateId = ownerEmirateId
    }

}
