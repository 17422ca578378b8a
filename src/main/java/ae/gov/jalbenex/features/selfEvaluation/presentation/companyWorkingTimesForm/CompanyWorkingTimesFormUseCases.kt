/*
 * Bundles the load and save use cases into one injected object, so the presenter takes a single
 * dependency and passes getDays() and saveDays(list) to exec.
 */
package ae.gov.jalbenex.features.selfEvaluation.presentation.companyWorkingTimesForm

import ae.gov.jalbenex.features.selfEvaluation.domain.useCases.GetSavedEvaluationWorkingDaysUseCase
import ae.gov.jalbenex.features.selfEvaluation.domain.useCases.SaveEvaluationWorkingDaysUseCase

import javax.inject.Inject

data class CompanyWorkingTimesFormUseCases @Inject constructor(
    val getDays: GetSavedEvaluationWorkingDaysUseCase,
    val saveDays: SaveEvaluationWorkingDaysUseCase
)
