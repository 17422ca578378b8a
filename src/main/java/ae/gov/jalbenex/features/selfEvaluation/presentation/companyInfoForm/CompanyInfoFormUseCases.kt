/*
 * Groups the load and save use cases into one injected object; the presenter's start uses the load
 * and its next click uses the save.
 */
package ae.gov.jalbenex.features.selfEvaluation.presentation.companyInfoForm

import ae.gov.jalbenex.features.selfEvaluation.domain.useCases.GetSavedEvaluationEstablishmentInfoUseCase
import ae.gov.jalbenex.features.selfEvaluation.domain.useCases.SaveEvaluationEstablishmentInfoUseCase

import javax.inject.Inject

data class CompanyInfoFormUseCases @Inject constructor(
    val getSavedInfo: GetSavedEvaluationEstablishmentInfoUseCase,
    val saveInfo: SaveEvaluationEstablishmentInfoUseCase
)
