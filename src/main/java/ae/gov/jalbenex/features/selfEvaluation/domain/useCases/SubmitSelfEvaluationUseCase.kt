/*
 * Submits a task's locally saved self-evaluation in one flow. It emits loading, then reads the
 * logged-in user and the saved establishment info, working days and questions. It then makes three
 * remote calls in a fixed order: insert establishment info, save task answers, end task. A missing
 * user or missing establishment info stops the flow with an error before any remote call. The
 * end-task response alone decides whether success or an error is emitted.
 */
package ae.gov.jalbenex.features.selfEvaluation.domain.useCases

import ae.gov.jalbenex.data.source.local.UserLocalDataSourceV2
import ae.gov.jalbenex.features.common.domain.AppError
import ae.gov.jalbenex.features.common.domain.BaseUseCase
import ae.gov.jalbenex.features.common.domain.Resource
import ae.gov.jalbenex.features.selfEvaluation.data.EvaluationLocalDataSource
import ae.gov.jalbenex.features.selfEvaluation.data.EvaluationRemoteDataSource
import ae.gov.jalbenex.features.selfEvaluation.domain.EvaluationConstants
import ae.gov.jalbenex.features.selfEvaluation.domain.enums.EvaluationError
import ae.gov.jalbenex.features.selfEvaluation.domain.models.SaveEvaluationTaskAnswersBody
import ae.gov.jalbenex.features.selfEvaluation.formatForInsertEstInfoBody
import ae.gov.jalbenex.features.selfEvaluation.toInsertEstablishmentInfoBody
import ae.gov.jalbenex.features.selfEvaluation.toQuestionAnswerBodyList
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

class SubmitSelfEvaluationUseCase @Inject constructor (
    private val evalRemoteDataSource: EvaluationRemoteDataSource,
    private val evalLocalDataSource: EvaluationLocalDataSource,
    private val userLocalDataSource: UserLocalDataSourceV2
): BaseUseCase() {
    operator fun invoke(taskId: Int, ipsRequestId: Int): Flow<Resource<Unit>> =
        safeFlow {
            emit(Resource.Loading())

            // With no logged-in user, NoLoggedInUser is emitted and the safeFlow block returns, so
            // nothing is sent.
            val loggedUser = userLocalDataSource.getLoggedUser() ?: run {
                emit(Resource.Error(AppError.NoLoggedInUser))
                return@safeFlow
            }

            // Exits early in the same way when no establishment info is saved. The user check runs
            // first, so if both are missing only the user error is emitted.
            val savedEstablishmentInfo = evalLocalDataSource.getSavedEstablishmentInfo() ?: run {
                emit(Resource.Error(EvaluationError.NoSavedEstablishmentInfo))
                return@safeFlow
            }

            val workingDays = evalLocalDataSource.getSavedWorkingDays().formatForInsertEstInfoBody()
            val insertEstInfoBody = savedEstablishmentInfo.toInsertEstablishmentInfoBody()
            // The mapped body is filled with fields that only this call knows: the arguments, the
            // user's personCode and name, the EVAL_USER_ID creator and a fixed statusCode of 4.
            insertEstInfoBody.taskID = taskId
            insertEstInfoBody.iPSRequestID = ipsRequestId
            insertEstInfoBody.workingDays = workingDays
            insertEstInfoBody.userLoginID = loggedUser.personCode
            insertEstInfoBody.selfEvaluationCustomerName = loggedUser.name
            insertEstInfoBody.createdBy = EvaluationConstants.EVAL_USER_ID
            insertEstInfoBody.statusCode = 4

            // Runs before the answers and end-task calls. The three suspend calls run one after
            // another, so the order insert, answers, end is kept.
            evalRemoteDataSource.insertEstablishmentInfo(insertEstInfoBody)

            val savedQuestions = evalLocalDataSource.getSavedQuestions()
            val answers = savedQuestions.toQuestionAnswerBodyList()
            val saveTaskAnswersBody = SaveEvaluationTaskAnswersBody(
                taskId, answers, loggedUser.name, EvaluationConstants.EVAL_USER_ID
            )

            evalRemoteDataSource.saveTaskAnswers(saveTaskAnswersBody)

            // Called last, once both uploads have returned.
            val response = evalRemoteDataSource.endTask(taskId, loggedUser.name)

            // On failure, the response's Arabic message body is wrapped in ApiErrorMessage.
            if (response.isSuccess) {
                emit(Resource.Success(Unit))
            } else emit(Resource.Error(AppError.ApiErrorMessage(response.messageBodyAr)))
        }
}
