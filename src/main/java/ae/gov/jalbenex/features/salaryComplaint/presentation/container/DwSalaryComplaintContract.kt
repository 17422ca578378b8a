/*
 * Defines what the salary complaint container and its presenter expect of each other. The
 * presenter exposes the callback that fragments use to report actions, and the view offers one
 * navigation method for each screen of the flow.
 */
package ae.gov.jalbenex.features.salaryComplaint.presentation.container

import ae.gov.jalbenex.features.common.presentation.BaseViewV2
import ae.gov.jalbenex.features.salaryComplaint.domain.models.WorkerInfo
import ae.gov.jalbenex.features.salaryComplaint.presentation.core.BaseDwSalaryComplaintPresenter
import ae.gov.jalbenex.features.salaryComplaint.presentation.core.DwSalaryComplaintAction

class DwSalaryComplaintContract {

    interface Presenter :
            BaseDwSalaryComplaintPresenter<View> {
        /**
         * The activity passes this to every fragment it shows. Each action invoked on it becomes a
         * navigate call on the view.
         */
        val onDwSalaryComplaintActionListener: (DwSalaryComplaintAction) -> Unit
    }

    interface View : BaseViewV2 {
        fun navigateToValidateWorkerInfoScreen()
        fun navigateToComplaintScreen(workerInfo: WorkerInfo)
        fun navigateToComplaintSentSuccessScreen()


    }
}
