/*
 * Groups the three use cases the container presenter needs into one injectable holder, so the
 * presenter takes a single constructor parameter. Being a data class, it gets equals, hashCode and
 * copy over these three.
 */
package ae.gov.jalbenex.features.salaryComplaint.presentation.container

import ae.gov.jalbenex.features.salaryComplaint.domain.useCases.AuthenticateSalaryComplaintUseCase
import ae.gov.jalbenex.features.salaryComplaint.domain.useCases.GetLoggedInDomesticWorkerInfoUseCase
import ae.gov.jalbenex.features.salaryComplaint.domain.useCases.ValidateDwWorkerUseCase
import javax.inject.Inject

data class DwSalaryComplaintUseCases @Inject constructor (
    val auth: AuthenticateSalaryComplaintUseCase,
    val getLoggedWorkerBasicInfo: GetLoggedInDomesticWorkerInfoUseCase,
    val validateWorker: ValidateDwWorkerUseCase,

)
