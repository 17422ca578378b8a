/*
 * Groups the six use cases that the company address presenter needs into one injectable object, so
 * the presenter takes a single constructor dependency. The presenter calls each property like a
 * function, as in useCases.getCities(emirateId), and hands the result to exec.
 */
package ae.gov.jalbenex.features.selfEvaluation.presentation.companyAddressForm

import ae.gov.jalbenex.features.selfEvaluation.domain.useCases.GetAreasUseCase
import ae.gov.jalbenex.features.selfEvaluation.domain.useCases.GetCitiesUseCase
import ae.gov.jalbenex.features.selfEvaluation.domain.useCases.GetEmiratesUseCase
import ae.gov.jalbenex.features.selfEvaluation.domain.useCases.GetSavedEvaluationEstablishmentInfoUseCase
import ae.gov.jalbenex.features.selfEvaluation.domain.useCases.GetSavedEvaluationEstablishmentTypesUseCase
import ae.gov.jalbenex.features.selfEvaluation.domain.useCases.SaveEvaluationEstablishmentInfoUseCase
import javax.inject.Inject

/**
 * As a data class it gets equals, hashCode, toString and copy over all six properties, and
 * injection supplies each one through this constructor.
 */
data class CompanyAddressFormUseCases @Inject constructor(
    val getSavedInfo: GetSavedEvaluationEstablishmentInfoUseCase,
    val saveInfo: SaveEvaluationEstablishmentInfoUseCase,
    val getEmirates: GetEmiratesUseCase,
    val getCities: GetCitiesUseCase,
    val getAreas: GetAreasUseCase,
    val getEstablishmentTypes: GetSavedEvaluationEstablishmentTypesUseCase
)
