/*
 * Normalizes each question's answer in place, then checks that mandatory questions are answered,
 * and saves the whole list locally only if every question passes. Progress is reported as a Flow:
 * Loading first, then either the first validation error, Success, or GeneralError for any other
 * failure.
 */
package ae.gov.jalbenex.features.selfEvaluation.domain.useCases

import ae.gov.jalbenex.features.common.domain.AppError
import ae.gov.jalbenex.features.common.domain.Resource
import ae.gov.jalbenex.features.selfEvaluation.data.EvaluationLocalDataSource
import ae.gov.jalbenex.features.selfEvaluation.domain.enums.EvaluationAnswerType
import ae.gov.jalbenex.features.selfEvaluation.domain.enums.EvaluationError
import ae.gov.jalbenex.features.selfEvaluation.domain.models.EvaluationQuestion
import ae.gov.jalbenex.util.convertArabicNumbersToEnglish
import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class SaveEvaluationQuestionsUseCase @Inject constructor(
    private val evalLocalDataSource: EvaluationLocalDataSource
) {

    operator fun invoke(questions: List<EvaluationQuestion>): Flow<Resource<Unit>> = flow {
        try {
            emit(Resource.Loading())

            questions.forEach {
                // Multi-choice answers are stored as one comma-joined string, e.g. ["a","b"]
                // becomes "a,b", so they can be validated and saved like any text answer.
                if (it.answerType == EvaluationAnswerType.MULTI_CHOICE.id){
                    //Append the selected multi-answers separated by "," ;
                    it.answerText = it.answersSplitted.joinToString(",")
                }

                //Converting Arabic numbers to English ones to save questions
                it.answerText = it.answerText.convertArabicNumbersToEnglish()
                // Stops at the first failing question, so nothing is saved, but the questions
                // before it have already been rewritten in place.
                validateQuestion(it)?.let { error ->
                    emit(Resource.Error(error))
                    return@flow
                }
            }
            evalLocalDataSource.saveQuestions(questions)

            emit(Resource.Success(Unit))
        } catch (e: Throwable) {
            // Cancellation is rethrown so the collector's cancel still propagates instead of being
            // reported as GeneralError.
            if (e is CancellationException) throw e
            emit(Resource.Error(AppError.GeneralError))
        }

    }

    private fun validateQuestion(question: EvaluationQuestion): EvaluationError? {
        // Trimming makes a whitespace-only answer such as "  " count as missing for a mandatory
        // question.
        when (question.isMandatory && question.answerText.trim().isEmpty()){
            true -> return EvaluationError.RequiredQuestionWithoutAnswer
            else -> {}
        }
        return null
    }
}
