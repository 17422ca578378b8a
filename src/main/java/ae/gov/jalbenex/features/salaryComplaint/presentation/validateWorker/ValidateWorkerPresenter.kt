/*
 * Loads nationalities into the view when started and, on continue, submits the worker's details
 * for validation. Both requests go through the base exec helper, and only success callbacks are
 * supplied here.
 */
package ae.gov.jalbenex.features.salaryComplaint.presentation.validateWorker

import ae.gov.jalbenex.features.salaryComplaint.presentation.core.BaseDwSalaryComplaintPresenterImpl
import ae.gov.jalbenex.features.salaryComplaint.presentation.core.DwSalaryComplaintAction
import javax.inject.Inject

class ValidateWorkerPresenter @Inject constructor(
    private val useCases: ValidateWorkerUseCases
) : BaseDwSalaryComplaintPresenterImpl<ValidateWorkerContract.View>(), ValidateWorkerContract.Presenter {

    override fun start() {
        exec(
            request = useCases.getNationalities(),
            onSuccess = { view?.populateNationalities(it) }
        )
    }

    override fun handleContinueClick(
        passportNumber: String,
        birthDate: String,
        nationalityId: Int?
    ) {
        // On success the validation result is wrapped in NavigateToComplaintScreen and sent
        // through onDwSalaryComplaintAction; if that listener is unset, nothing happens.
        exec(
            request = useCases.validateWorker(
                nationalityId = nationalityId,
                passportNumber = passportNumber,
                birthDate = birthDate
            ),
            onSuccess = {
                onDwSalaryComplaintAction?.invoke(
                    DwSalaryComplaintAction.NavigateToComplaintScreen(it)
                )
            }
        )
    }

}
