/*
 * Bundles the nationality lookup and worker validation use cases so the presenter receives them as
 * one injected value.
 */
package ae.gov.jalbenex.features.salaryComplaint.presentation.validateWorker

import ae.gov.jalbenex.features.salaryComplaint.domain.useCases.GetNationalitiesUseCase
import ae.gov.jalbenex.features.salaryComplaint.domain.useCases.ValidateDwWorkerUseCase
import javax.inject.Inject

data class ValidateWorkerUseCases @Inject constructor(
    val getNationalities: GetNationalitiesUseCase,
    val validateWorker: ValidateDwWorkerUseCase
)
