/*
 * Starts the flow as a chain of exec calls: authenticate, fetch the logged-in worker's basic info,
 * then validate that worker. Each step starts only when the one before it succeeds. If fetching or
 * validating fails, the view goes to the manual worker validation screen, and a validated worker
 * goes straight to the complaint form. Actions from fragments arrive through the listener and map
 * onto view navigation.
 */
package ae.gov.jalbenex.features.salaryComplaint.presentation.container

import ae.gov.jalbenex.features.salaryComplaint.domain.models.WorkerBasicInfo
import ae.gov.jalbenex.features.salaryComplaint.presentation.core.BaseDwSalaryComplaintPresenterImpl
import ae.gov.jalbenex.features.salaryComplaint.presentation.core.DwSalaryComplaintAction
import javax.inject.Inject

class DwSalaryComplaintPresenter @Inject constructor(
    private val useCases: DwSalaryComplaintUseCases
) : BaseDwSalaryComplaintPresenterImpl<DwSalaryComplaintContract.View>(),
    DwSalaryComplaintContract.Presenter {

    /**
     * Every call goes through `view?`, so an action that arrives after detachView is dropped.
     */
    override val onDwSalaryComplaintActionListener: (DwSalaryComplaintAction) -> Unit = { action ->
        when(action) {
            is DwSalaryComplaintAction.NavigateToComplaintScreen -> {
                view?.navigateToComplaintScreen(action.workerInfo)
            }
            DwSalaryComplaintAction.NavigateToComplaintSentSuccessScreen -> {
                view?.navigateToComplaintSentSuccessScreen()

            }
        }
    }

    override fun start() {
        exec(useCases.auth.invoke(), { fetchLoggedWorkerInfo() })
    }

    private fun fetchLoggedWorkerInfo() {
        exec(
            useCases.getLoggedWorkerBasicInfo.invoke(),
            ::validateWorkerInfo,
            onError = { view?.navigateToValidateWorkerInfoScreen() })
    }

    /**
     * Validates using the nationality id, passport number and birth date from the fetched basic
     * info, in that order.
     */
    private fun validateWorkerInfo(basicInfo: WorkerBasicInfo) {
        exec(
            useCases.validateWorker.invoke(
                basicInfo.nationalityId,
                basicInfo.passportNumber,
                basicInfo.birthDate
            ),
            onSuccess = { workerInfo ->
                view?.navigateToComplaintScreen(workerInfo)
            },
            onError = {
                view?.navigateToValidateWorkerInfoScreen()
            }
        )
    }


}
