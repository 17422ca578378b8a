/*
 * Presenter that keeps the worker given to start. On report, it runs the send-complaint use case
 * with that worker and the mobile number through the base exec helper. The callback passed to exec
 * then emits the sent-success action.
 */
package ae.gov.jalbenex.features.salaryComplaint.presentation.sendComplaint

import ae.gov.jalbenex.features.salaryComplaint.domain.models.WorkerInfo
import ae.gov.jalbenex.features.salaryComplaint.domain.useCases.SendDwComplaintUseCase
import ae.gov.jalbenex.features.salaryComplaint.presentation.core.BaseDwSalaryComplaintPresenterImpl
import ae.gov.jalbenex.features.salaryComplaint.presentation.core.DwSalaryComplaintAction
import javax.inject.Inject

class SendComplaintPresenter @Inject constructor(
    private val sendComplaint: SendDwComplaintUseCase
) : BaseDwSalaryComplaintPresenterImpl<SendComplaintContract.View>(),
    SendComplaintContract.Presenter {

    /**
     * Only start sets this. Calling handleReportClick first reads an uninitialised lateinit and
     * throws.
     */
    private lateinit var workerInfo: WorkerInfo

    override fun start(workerInfo: WorkerInfo) {
        this.workerInfo = workerInfo
        view?.populateWorkerInfo(workerInfo)
    }

    override fun handleReportClick(workerMobileNumber: String) {
        // The String result is ignored. If no action callback was set, no navigation follows.
        exec(sendComplaint.invoke(workerInfo, workerMobileNumber), { _: String ->
            onDwSalaryComplaintAction?.invoke(
                DwSalaryComplaintAction.NavigateToComplaintSentSuccessScreen
            )
        })
    }
}
