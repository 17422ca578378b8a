/*
 * Closed set of salary-complaint failures: no domestic worker is logged in, or the logged-in
 * worker's data is incomplete.
 */
package ae.gov.jalbenex.features.salaryComplaint.domain.enums

import ae.gov.jalbenex.features.common.domain.AppError

sealed class SalaryComplaintError: AppError() {

    object LoggedDomesticWorkerDataIsNotComplete: SalaryComplaintError()
    object NoDomesticWorkerLoggedIn: SalaryComplaintError()
}
