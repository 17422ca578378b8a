/*
 * Holds the employees loaded for one company code and the employee the user last clicked. It
 * decides when Next is enabled and what the next step receives. init must run first: it stores the
 * code and starts the load. The list is the same one handed to the view, so selection flags set by
 * the adapter are read here directly. shownOwnerCompanies needs notifyItemsChecked to have run at
 * least once.
 */
package ae.gov.jalbenex.features.authenticator.presentation.delegations.ownerEmployee

import ae.gov.jalbenex.features.authenticator.domain.models.OwnerCompanyEmployees
import ae.gov.jalbenex.features.authenticator.domain.useCases.GetCompaniesEmployeesGiveUseCase
import ae.gov.jalbenex.features.common.presentation.BasePresenterImplV2
import ae.gov.jalbenex.util.contains
import javax.inject.Inject

class OwnerCompanyPresenter @Inject constructor(
        private val companyEmployees: GetCompaniesEmployeesGiveUseCase,

        ) : OwnerEmployeeContract.Presenter, BasePresenterImplV2<OwnerEmployeeContract.View>() {

    private lateinit var ownerCompanyEmployees: List<OwnerCompanyEmployees>
    private lateinit var selectedCompanyEmployee: OwnerCompanyEmployees
    private var companyCode: String = ""

    override fun init(companyCode: String) {
        this.companyCode = companyCode
        loadCompanyEmployee(companyCode)
    }

    private fun loadCompanyEmployee(companyCode: String) {
        // A null result is ignored, so the view keeps whatever it showed before.
        exec(companyEmployees(companyCode), {
            it?.let { companyEmployees ->
                ownerCompanyEmployees = companyEmployees
                view?.populateCompanyEmployees(companyEmployees)
            }
        })
    }



    override fun notifyItemsChecked(ownerCompanyEmployee: OwnerCompanyEmployees) {
        selectedCompanyEmployee = ownerCompanyEmployee
        // Next is enabled only while some stored item carries the flag. The clicked item was
        // already flagged by the adapter before this call.
        val isNumberChecked = ownerCompanyEmployees.contains { request ->
            request.isCompanyAdded
        }

        view?.enableNextNavigation(isNumberChecked)
    }

    override fun shownOwnerCompanies() {
        // A null emirateId is passed on as an empty string.
        view?.navigateToOwnerCompanyEmployees(companyCode, selectedCompanyEmployee.emirateId ?:"")
    }

    override fun loadFetchedData() {
        // Guards a resume that happens before the first load has finished. An empty cached list is
        // not re-sent either.
        if (::ownerCompanyEmployees.isInitialized) {
            val companyEmployees = ownerCompanyEmployees
            if (companyEmployees.isNotEmpty()) {
                view?.apply {
                    populateCompanyEmployees(companyEmployees)
                    // Next is only possible once an employee is selected
                    enableNextNavigation(companyEmployees.contains { request -> request.isCompanyAdded })
                }
            }
        }
    }
}
