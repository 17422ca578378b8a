package ae.gov.jalbenex.features.salaryComplaint.presentation.core

import ae.gov.jalbenex.features.salaryComplaint.domain.models.WorkerInfo

/**
 * Closed set of navigation actions: open the complaint form with a worker's data, or show the
 * sent-success screen.
 */
sealed class DwSalaryComplaintAction {
    data class NavigateToComplaintScreen(
        val workerInfo: WorkerInfo
    ) : DwSalaryComplaintAction()

    object NavigateToComplaintSentSuccessScreen : DwSalaryComplaintAction()
}
