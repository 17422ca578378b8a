/*
 * Loads the company owners the logged-in user can request a delegation from, and keeps them, along
 * with the user's pick, between view callbacks. init fetches the user first, then the list by that
 * user's eida. notifyItemsChecked records the choice, and showDelegationSearch navigates only once
 * a choice has been recorded.
 */
package ae.gov.jalbenex.features.authenticator.presentation.delegations.request

import ae.gov.jalbenex.R
import ae.gov.jalbenex.features.authenticator.domain.models.AuthEmployeeCompanyOwners
import ae.gov.jalbenex.features.authenticator.domain.useCases.DelegationEmployeeCompanyOwnersUseCase
import ae.gov.jalbenex.features.common.domain.AppError
import ae.gov.jalbenex.features.common.domain.useCases.GetAuthLoggedInUserUseCase
import ae.gov.jalbenex.features.common.presentation.BasePresenterImplV2
import ae.gov.jalbenex.features.common.presentation.ERROR_MESSAGE_MAP
import ae.gov.jalbenex.util.contains
import javax.inject.Inject

class RequestDelegationPresenter @Inject constructor(
    private val companiesOwnerEmployees: DelegationEmployeeCompanyOwnersUseCase,
    private val getAuhLoggedInUser: GetAuthLoggedInUserUseCase
) : BasePresenterImplV2<RequestDelegationContract.View>(), RequestDelegationContract.Presenter {

    private lateinit var employeeCompanyOwners: List<AuthEmployeeCompanyOwners>
    private var selectedCompanyOwners: AuthEmployeeCompanyOwners? = null

    override fun init() {
        execSilent(getAuhLoggedInUser(), {
            // The !! assumes the logged-in user has an eida.
            loadRequests(it.eida!!)
        })
    }

    private fun loadRequests(delegateEmirateId: String) {
        exec(companiesOwnerEmployees(delegateEmirateId), {
            if (it != null) {
                employeeCompanyOwners = it

                view?.populateRequests(it)
            }
        }, {
            // showMessage sets the text before the empty populateRequests call below, which keeps
            // tvNoRequests visible with that text. The stored list stays unset in this case.
            view?.showMessage(if (it is AppError.ApiErrorMessage) getApiErrorMessage(it) else resourceProvider.getString(
                ERROR_MESSAGE_MAP[it] ?: R.string.something_went_wrong))
            view?.populateRequests( emptyList())
        })
    }

    override fun notifyItemsChecked(companyOwners: AuthEmployeeCompanyOwners) {
        selectedCompanyOwners = companyOwners
        // Next follows the checked flags the adapter wrote onto these shared objects, not only the
        // last item reported.
        view?.enableNextNavigation(employeeCompanyOwners.contains { it.isItemChecked })
    }

    override fun showDelegationSearch() {
        if (selectedCompanyOwners != null)
            view?.navigationDelegationSearch(selectedCompanyOwners!!)
    }

    override fun loadFetchedData() {
        // Nothing is redrawn before a successful load or after an empty one. Otherwise, Next is
        // enabled whenever the stored list has entries.
        if (this::employeeCompanyOwners.isInitialized && employeeCompanyOwners.isNotEmpty()) {
            view?.populateRequests(employeeCompanyOwners)
            view?.enableNextNavigation(employeeCompanyOwners.isNotEmpty())
        }
    }
}
