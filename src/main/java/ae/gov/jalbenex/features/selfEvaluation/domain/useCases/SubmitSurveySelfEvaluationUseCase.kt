/*
 * Sends survey answers for an IPS request. It emits loading, requires a logged-in user, then
 * normalizes and validates each given question in place. All answers go out in one remote call
 * together with the user's name and mobile number, and then success is emitted. The first question
 * that fails validation stops the flow with its error, before anything is sent.
 */
package ae.gov.jalbenex.features.selfEvaluation.domain.useCases

import ae.gov.jalbenex.data.source.local.UserLocalDataSourceV2
import ae.gov.jalbenex.features.common.domain.AppError
import ae.gov.jalbenex.features.common.domain.BaseUseCase
import ae.gov.jalbenex.features.common.domain.Resource
import ae.gov.jalbenex.features.selfEvaluation.data.EvaluationRemoteDataSource
import ae.gov.jalbenex.features.selfEvaluation.domain.EvaluationConstants
import ae.gov.jalbenex.features.selfEvaluation.domain.enums.EvaluationAnswerType
import ae.gov.jalbenex.features.selfEvaluation.domain.enums.EvaluationError
import ae.gov.jalbenex.features.selfEvaluation.domain.models.EvaluationQuestion
import ae.gov.jalbenex.features.selfEvaluation.domain.models.SaveSurveySelfEvaluationAnswersBody
import ae.gov.jalbenex.features.selfEvaluation.toSurveyQuestionAnswerBodyList
import ae.gov.jalbenex.util.convertArabicNumbersToEnglish
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

class SubmitSurveySelfEvaluationUseCase @Inject constructor(
    private val evalRemoteDataSource: EvaluationRemoteDataSource,
    private val userLocalDataSource: UserLocalDataSourceV2
): BaseUseCase() {

    operator fun invoke(
        ipsRequestId: Int,
        surveyQuestions: List<EvaluationQuestion>
    ): Flow<Resource<Unit>> =
        safeFlow {
            emit(Resource.Loading())

            val loggedUser = userLocalDataSource.getLoggedUser() ?: run {
                emit(Resource.Error(AppError.NoLoggedInUser))
                return@safeFlow
            }

            // Each question is normalized before it is checked, so a multi-choice question is
            // judged on its joined selections. For example, selections ["1","3"] become answerText
            // "1,3".
            for (q in surveyQuestions) {
                if (q.answerType == EvaluationAnswerType.MULTI_CHOICE.id) {
                    q.answerText = q.answersSplitted.joinToString(",")
                }
                // Runs for every answer type after the multi-choice join, so digits in the joined
                // selections are converted as well.
                q.answerText = q.answerText.convertArabicNumbersToEnglish()

                val error = validateQuestion(q)
                // Questions handled before the failing one keep their rewritten answerText,
                // because the loop stops partway through the list.
                if (error != null) {
                    emit(Resource.Error(error))
                    return@safeFlow
                }
            }

            val name = loggedUser.name
            val mobileNumber = loggedUser.mobileNumber

            val questionAnswerBodyList = surveyQuestions.toSurveyQuestionAnswerBodyList()
            val answersBody = SaveSurveySelfEvaluationAnswersBody(
                ipsRequestId, name, mobileNumber,
                questionAnswerBodyList, EvaluationConstants.EVAL_USER_ID
            )

            // Success is emitted once this call returns; its result is not read here.
            evalRemoteDataSource.saveSurveyAnswers(answersBody)

            emit(Resource.Success(Unit))
        }

    /**
     * Only mandatory questions can fail, and whitespace counts as empty. For example, "  " trims
     * to "" and yields RequiredQuestionWithoutAnswer. Optional questions always pass.
     */
    private fun validateQuestion(q: EvaluationQuestion): EvaluationError? =
        if (q.isMandatory && q.answerText.trim().isEmpty()) {
            EvaluationError.RequiredQuestionWithoutAnswer
        } else null
}
