/*
 * Groups the use cases that read and store the evaluation's establishment info, so the presenter
 * receives both through one injected constructor argument.
 */
package ae.gov.jalbenex.features.selfEvaluation.presentation.companyContactInfoForm

import ae.gov.jalbenex.features.selfEvaluation.domain.useCases.GetSavedEvaluationEstablishmentInfoUseCase
import ae.gov.jalbenex.features.selfEvaluation.domain.useCases.SaveEvaluationEstablishmentInfoUseCase

import javax.inject.Inject

data class CompanyContactInfoFormUseCases @Inject constructor(
    val getSavedInfo: GetSavedEvaluationEstablishmentInfoUseCase,
    val saveInfo: SaveEvaluationEstablishmentInfoUseCase
)
