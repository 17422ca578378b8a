/*
 * Pairs the worker-validation screen's view, which only receives a nationality list to show, with
 * its presenter, which takes the raw passport number, birth date and optional nationality id on
 * continue.
 */
package ae.gov.jalbenex.features.salaryComplaint.presentation.validateWorker

import ae.gov.jalbenex.features.common.presentation.BaseViewV2
import ae.gov.jalbenex.features.salaryComplaint.domain.models.Nationality
import ae.gov.jalbenex.features.salaryComplaint.presentation.core.BaseDwSalaryComplaintPresenter

class ValidateWorkerContract {

    interface View : BaseViewV2 {
        fun populateNationalities(nationalities: List<Nationality>)
    }

    interface Presenter : BaseDwSalaryComplaintPresenter<View> {
        fun handleContinueClick(passportNumber: String, birthDate: String, nationalityId: Int?)
    }

}
