/*
 * Groups the get, save and submit self-evaluation use cases so they can be injected as a single
 * dependency; being a data class, two holders are equal when all three use case instances are
 * equal.
 */
package ae.gov.jalbenex.features.selfEvaluation.presentation.taskQuestions

import ae.gov.jalbenex.features.selfEvaluation.domain.useCases.GetEvaluationQuestionsUseCase
import ae.gov.jalbenex.features.selfEvaluation.domain.useCases.SaveEvaluationQuestionsUseCase
import ae.gov.jalbenex.features.selfEvaluation.domain.useCases.SubmitSurveySelfEvaluationUseCase
import javax.inject.Inject

data class TaskQuestionsUseCases @Inject constructor(
    val getQuestions: GetEvaluationQuestionsUseCase,
    val saveQuestions: SaveEvaluationQuestionsUseCase,
    val submitSurveySelfEvaluation : SubmitSurveySelfEvaluationUseCase
)
