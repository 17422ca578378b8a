/*
 * Groups the four use cases the presenter needs into one injected value, so the presenter's
 * constructor takes a single dependency. The presenter calls addTask first, then
 * fetchEstablishmentInfo with the task's iPSRequestId, and finally submitEvaluation followed by
 * cleanUp.
 */
package ae.gov.jalbenex.features.selfEvaluation.presentation.container

import ae.gov.jalbenex.features.selfEvaluation.domain.useCases.AddEvaluationTaskUseCase
import ae.gov.jalbenex.features.selfEvaluation.domain.useCases.CleanUpEvaluationProcessUseCase
import ae.gov.jalbenex.features.selfEvaluation.domain.useCases.FetchEvaluationEstablishmentInfoUseCase
import ae.gov.jalbenex.features.selfEvaluation.domain.useCases.SubmitSelfEvaluationUseCase
import javax.inject.Inject

data class SelfEvaluationUseCases @Inject constructor(
        val addTask: AddEvaluationTaskUseCase,
        val fetchEstablishmentInfo: FetchEvaluationEstablishmentInfoUseCase,
        val submitEvaluation: SubmitSelfEvaluationUseCase,
        val cleanUp: CleanUpEvaluationProcessUseCase
)
