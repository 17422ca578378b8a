/*
 * Builds the self-evaluation survey as a flow. It emits Loading, fetches the question list from
 * the remote source, rewrites digits in each answer text, and moves child questions under their
 * parents. It then groups the remaining top-level questions by category, sorts each group by
 * displayOrder1 and emits the map as Success. A null fetch gives NoResponse, an IOException gives
 * NetworkError and any other failure gives GeneralError.
 */
package ae.gov.jalbenex.features.selfEvaluation.domain.useCases

import ae.gov.jalbenex.features.common.domain.AppError
import ae.gov.jalbenex.features.common.domain.Resource
import ae.gov.jalbenex.features.selfEvaluation.data.EvaluationRemoteDataSource
import ae.gov.jalbenex.features.selfEvaluation.domain.models.EvaluationQuestion
import ae.gov.jalbenex.features.selfEvaluation.domain.models.EvaluationQuestionCategory
import ae.gov.jalbenex.util.convertArabicNumbersToEnglish
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class GetEvaluationSurveyQuestionsUseCase @Inject constructor(private val evalRemoteDataSource: EvaluationRemoteDataSource)
{

    operator fun invoke(): Flow<Resource<Map<EvaluationQuestionCategory, List<EvaluationQuestion>>>> = flow {
        emit(Resource.Loading())
        try {
            // toMutableList gives a separate list that the nesting step can remove children from.
            var allQuestionsList = evalRemoteDataSource.getSurveyQuestionAnswers()?.toMutableList()
            if (allQuestionsList != null) {
                allQuestionsList = allQuestionsList.also { finalList ->

                    finalList.forEach { question ->

                        question.answerText = question.answerText.convertArabicNumbersToEnglish()
                    }

                    // Move child questions out of the top-level list and under their parent question
                    val childQuestionsList = finalList.filter { it.parentQuestionID != 0 }
                    // Children are removed before the parent lookup, so it only finds top-level
                    // questions. A child whose parent is also a child, or whose parent ID matches
                    // nothing, lands in no list.
                    finalList.removeAll(childQuestionsList)

                    // Children are appended in source order and are not sorted by displayOrder1.
                    childQuestionsList.forEach { childQuestion ->

                        finalList.find { parentQuestion -> childQuestion.parentQuestionID == parentQuestion.questionID }?.childQuestions?.add(childQuestion)

                    }
                }

                // Category keys keep the order in which they first appear. For example, top-level
                // A (category 1, order 2) and B (category 1, order 1) give {1: [B, A]}.
                val groupedList = allQuestionsList.groupBy { it.category }.toMutableMap()

                groupedList.keys.forEach { key ->

                    groupedList[key] = groupedList[key]?.sortedBy { it.displayOrder1 } ?: listOf()
                }

                emit(Resource.Success(groupedList))
            }
            else {
                emit(Resource.Error(AppError.NoResponse))
            }

        }
        catch (e: Throwable) {
            // Cancellation is rethrown so that it is not turned into an emitted Error.
            if (e is CancellationException) throw e
            emit(Resource.Error(if (e is IOException) AppError.NetworkError else AppError.GeneralError))
        }
    }

}
