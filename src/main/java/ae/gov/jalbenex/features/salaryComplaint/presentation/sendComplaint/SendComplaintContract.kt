/*
 * MVP contract for the send-complaint screen. The presenter receives the worker in start and hands
 * it back to the view for display.
 */
package ae.gov.jalbenex.features.salaryComplaint.presentation.sendComplaint

import ae.gov.jalbenex.features.common.presentation.BaseViewV2
import ae.gov.jalbenex.features.salaryComplaint.domain.models.WorkerInfo
import ae.gov.jalbenex.features.salaryComplaint.presentation.core.BaseDwSalaryComplaintPresenter

class SendComplaintContract {
    interface View : BaseViewV2 {
        fun populateWorkerInfo(workerInfo: WorkerInfo)
    }

    interface Presenter : BaseDwSalaryComplaintPresenter<View> {
        /**
         * Must run before handleReportClick, because that method sends the worker stored here.
         */
        fun start(workerInfo: WorkerInfo)
        fun handleReportClick(workerMobileNumber: String)
    }
}
