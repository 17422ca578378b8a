/*
 * Fetches either a task's evaluation questions or the survey questions, nests follow-up questions
 * under their parents, and returns them grouped by category. Results come as a cold flow that
 * first emits Loading, then either Success with the grouped map or one Error. A null response
 * becomes NoResponse, and thrown exceptions become network or general errors.
 */
package ae.gov.jalbenex.features.selfEvaluation.domain.useCases

import ae.gov.jalbenex.features.common.domain.AppError
import ae.gov.jalbenex.features.common.domain.Resource
import ae.gov.jalbenex.features.selfEvaluation.data.EvaluationRemoteDataSource
import ae.gov.jalbenex.features.selfEvaluation.domain.enums.QuestionsEvaluationType
import ae.gov.jalbenex.features.selfEvaluation.domain.models.EvaluationQuestion
import ae.gov.jalbenex.features.selfEvaluation.domain.models.EvaluationQuestionCategory
import ae.gov.jalbenex.util.convertArabicNumbersToEnglish
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import java.io.IOException
import javax.inject.Inject

class GetEvaluationQuestionsUseCase @Inject constructor(
    private val evalRemoteDataSource: EvaluationRemoteDataSource
) {

    operator fun invoke(
        taskId: Int,
        questionsType: QuestionsEvaluationType
    ): Flow<Resource<Map<EvaluationQuestionCategory, List<EvaluationQuestion>>>> = flow {
        try {
            emit(Resource.Loading())

            val questions = when (questionsType) {
                // distinctBy keeps the first question for each questionID; survey questions are
                // not deduplicated.
                QuestionsEvaluationType.EVALUATION_QUESTIONS -> evalRemoteDataSource.getQuestions(taskId)
                    ?.distinctBy { it.questionID }
                QuestionsEvaluationType.SURVEY_QUESTIONS -> evalRemoteDataSource.getSurveyQuestionAnswers()
            }?.toMutableList()
            if (questions != null) {

                questions.forEach { question ->
                    question.answerText = question.answerText.convertArabicNumbersToEnglish()
                }

                // A parentQuestionID of 0 marks a top-level question.
                val childQuestions = questions.filter { it.parentQuestionID != 0 }
                // Parents are then looked up only among top-level questions, so a child whose
                // parent is missing or is itself a child appears nowhere in the result.
                questions.removeAll(childQuestions)

                // Nest each child under its parent and map its trigger answer to the English choice
                for (child in childQuestions) {
                    val parentQuestion = questions
                        .firstOrNull { it.questionID == child.parentQuestionID }
                    // A trailing-space trigger matching the second choice gives index 1; no match
                    // gives -1, which becomes null.
                    val triggerAnswerIndex = parentQuestion
                        ?.multipleChoices
                        ?.indexOfFirst { it.trim() == child.triggerAnswer.trim() }
                        ?.takeIf { it != -1 }

                    // Index 1 picks multipleChoicesEn[1], trimmed, or null if the English list is
                    // shorter.
                    child.triggerAnswerEn = if (parentQuestion != null && triggerAnswerIndex != null)
                        parentQuestion.multipleChoicesEn.getOrNull(triggerAnswerIndex)?.trim()
                    else
                        null

                    parentQuestion?.childQuestions?.add(child)
                }

                emit(Resource.Success(
                    data = questions
                        .groupBy { it.category }
                        .mapValues {
                            // Categories keep first-seen order; only questions within each
                            // category are sorted.
                            it.value.sortedBy { q -> q.displayOrder1 }
                        }
                ))
            } else {
                emit(Resource.Error(AppError.NoResponse))
            }
        } catch (e: Throwable) {
            // Cancellation is rethrown so it is not emitted as an error.
            if (e is CancellationException) throw e
            emit(
                Resource.Error(
                    if (e is IOException)
                        AppError.NetworkError
                    else
                        AppError.GeneralError
                )
            )
        }

    }
}
