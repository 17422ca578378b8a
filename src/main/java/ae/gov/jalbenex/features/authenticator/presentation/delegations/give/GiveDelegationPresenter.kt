package ae.gov.jalbenex.features.authenticator.presentation.delegations.give

import ae.gov.jalbenex.R
import ae.gov.jalbenex.features.authenticator.domain.models.AuthCompany
import ae.gov.jalbenex.features.authenticator.domain.useCases.GetOwnerCompaniesGiveUseCase
import ae.gov.jalbenex.features.common.domain.AppError
import ae.gov.jalbenex.features.common.domain.useCases.GetAuthLoggedInUserUseCase
import ae.gov.jalbenex.features.common.presentation.BasePresenterImplV2
import ae.gov.jalbenex.features.common.presentation.ERROR_MESSAGE_MAP
import ae.gov.jalbenex.util.contains

import javax.inject.Inject

class GiveDelegationPresenter @Inject constructor(
    private val companiesOwner: GetOwnerCompaniesGiveUseCase,
    private val getAuhLoggedInUser: GetAuthLoggedInUserUseCase
) : BasePresenterImplV2<GiveDelegationContract.View>(), GiveDelegationContract.Presenter {

    private lateinit var ownerCompanies: List<AuthCompany>
    private var ownerEmiratesId: String = ""
    private var delegateEmiratesId: String? = null
    private var selectedOwnerCompanyCode: String? = null
    private var companyCode: String? = null
    private var delegationNav: DelegationNav = DelegationNav.OwnerEmployees


    override fun init(companyCode: String?, delegationNav: DelegationNav, delegateEmiratesId: String?) {
        this.companyCode = companyCode
        this.delegationNav = delegationNav
        this.delegateEmiratesId = delegateEmiratesId
        // The progress view is shown only when picking a single owner company; services mode
        // starts without it.
        view?.toggleProgressViewVisibility(delegationNav==DelegationNav.OwnerEmployees)
        execSilent(getAuhLoggedInUser(), {
            ownerEmiratesId = it.eida!!
            loadOwnerCompanies(ownerEmiratesId)
        })
    }

    private fun loadOwnerCompanies(emirateId: String) {
        exec(
            companiesOwner(emirateId),
            { authRequests ->
                authRequests?.let {
                    // In services mode the company passed to init is pre-flagged and Next is
                    // enabled before the list is shown, so the user can continue without touching
                    // the list.
                    if (delegationNav == DelegationNav.DelegationServices) {
                        authRequests.find { item -> item.companyCode == companyCode }
                            ?.let { item -> item.isCompanyAdded = true }
                        view?.enableNextNavigation(true)
                    }
                    // Stored before populateRequests so that selection callbacks from the view
                    // find the list already set.
                    this.ownerCompanies = authRequests
                    view?.populateRequests(authRequests, delegationNav)
                }
            },
            { error ->
                val errorMessage = if (error is AppError.ApiErrorMessage) {
                    getApiErrorMessage(error)
                } else {
                    resourceProvider.getString(
                        ERROR_MESSAGE_MAP[error]
                            ?: R.string.something_went_wrong
                    )
                }
                view?.showMessage(errorMessage)
                // On failure ownerCompanies stays unset, so loadFetchedData and selectAllServices
                // do nothing afterwards.
                view?.populateRequests(listOf(), delegationNav)
            }
        )
    }



    /**
     * Only OwnerEmployees records the chosen code; Next depends on whether any company is flagged,
     * and the flag has already been changed by the adapter.
     */
    override fun notifyItemsChecked(companyOwners: AuthCompany) {
        if (delegationNav == DelegationNav.OwnerEmployees) {
            selectedOwnerCompanyCode = companyOwners.companyCode
        }
        val employeeSelected = ownerCompanies.contains { it.isCompanyAdded }
        view?.enableNextNavigation(employeeSelected)
    }

    override fun showNextScreen() {
        if (delegationNav == DelegationNav.OwnerEmployees) {
            // If nothing was chosen an empty code is passed on.
            view?.navigateToOwnerCompanyEmployees(selectedOwnerCompanyCode.orEmpty())

        } else {
            view?.navigateToDelegationDetail(
                companyCode.orEmpty(),
                getCompanyCodes(),
                ownerEmiratesId,
                delegateEmiratesId.orEmpty()
            )
        }
    }

    override fun loadFetchedData() {
        if (::ownerCompanies.isInitialized && ownerCompanies.isNotEmpty()) {
            view?.populateRequests(ownerCompanies, delegationNav)
            view?.enableNextNavigation(ownerCompanies.isNotEmpty())
        }
    }

    /**
     * Example: codes "A1" and "B 2" join to "A1, B 2" and become "A1,B2"; spaces inside a code are
     * removed too.
     */
    private fun getCompanyCodes() =
        ownerCompanies.filter { it.isCompanyAdded }.map { it.companyCode }.joinToString()
            .replace("\\s".toRegex(), "")

    override fun selectAllServices(isChecked: Boolean) {
        // Companies may not have been loaded yet
        if (!::ownerCompanies.isInitialized) return
        for(item in ownerCompanies)
            item.isCompanyAdded = isChecked
        view?.updateEstablishments(ownerCompanies)
        view?.toggleSelectAllTitle(isChecked)
        val employeeSelected = ownerCompanies.contains { it.isCompanyAdded }
        view?.enableNextNavigation(employeeSelected)
    }
}
