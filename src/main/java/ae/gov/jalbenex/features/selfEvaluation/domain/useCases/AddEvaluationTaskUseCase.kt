/*
 * Creates an evaluation task for a company and reports progress as a cold Flow of Resource:
 * Loading first, then one Success or Error. It checks for a logged-in user, then builds a token
 * request from four credentials read through SecretsManager and stores the returned token in
 * EvaluationLocalDataSource. Only after that does it post an AddTaskBody built from the user's
 * details, companyCode and mbNumber. The remote reply decides between Success and Error.
 */
package ae.gov.jalbenex.features.selfEvaluation.domain.useCases

import ae.gov.jalbenex.data.source.local.UserLocalDataSourceV2
import ae.gov.jalbenex.features.common.domain.AppError
import ae.gov.jalbenex.features.common.domain.Resource
import ae.gov.jalbenex.features.selfEvaluation.data.EvaluationLocalDataSource
import ae.gov.jalbenex.features.selfEvaluation.data.EvaluationRemoteDataSource
import ae.gov.jalbenex.features.selfEvaluation.domain.EvaluationConstants
import ae.gov.jalbenex.features.selfEvaluation.domain.enums.EvaluationError
import ae.gov.jalbenex.features.selfEvaluation.domain.models.AddTaskBody
import ae.gov.jalbenex.features.selfEvaluation.domain.models.EvaluationTask
import ae.gov.jalbenex.features.selfEvaluation.domain.models.GetTokenBody
import ae.gov.jalbenex.helpers.secrets.SecretKeyEnum
import ae.gov.jalbenex.helpers.secrets.SecretsManager

import java.io.IOException

import javax.inject.Inject

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class AddEvaluationTaskUseCase @Inject constructor(
    private val evalRemoteDataSource: EvaluationRemoteDataSource,
    private val evalLocalDataSource: EvaluationLocalDataSource,
    private val userLocalDataSource: UserLocalDataSourceV2,
    private val secretsManager: SecretsManager,
) {

    operator fun invoke(
        companyCode: Int, mbNumber: String
    ): Flow<Resource<EvaluationTask>> = flow {
        try {
            // Loading is emitted before any check, so collectors see it even when the flow ends at
            // once for lack of a user.
            emit(Resource.Loading())
            val user = userLocalDataSource.getLoggedUser()
            // With no logged-in user, no credentials are read and no remote call is made; the flow
            // emits this single Error and returns.
            if (user == null) {
                emit(Resource.Error(AppError.NoLoggedInUser))
                return@flow
            }
            // get token
            val username = secretsManager.getSecretValue(SecretKeyEnum.EVAL_AUTH_USERNAME)
            val password = secretsManager.getSecretValue(SecretKeyEnum.EVAL_AUTH_PASSWORD)
            val deviceSerial = secretsManager.getSecretValue(SecretKeyEnum.EVAL_AUTH_DEVICE_SERIAL)
            val simSerial = secretsManager.getSecretValue(SecretKeyEnum.EVAL_AUTH_SIM_SERIAL)
            val tokenBody = GetTokenBody(
                username = username,
                password = password,
                deviceSerial = deviceSerial,
                simSerial = simSerial,
                grantType = "password",
                latitude = 0.0,
                longitude = 0.0
            )
            // If getToken throws, nothing is stored and no task is posted; the catch below turns
            // the failure into an Error.
            val token = evalRemoteDataSource.getToken(tokenBody)
            evalLocalDataSource.setToken(token)

            // post add task
            val taskBody = AddTaskBody(
                accountNumber = companyCode,
                referenceNumberMB = mbNumber,
                contactPersonName = user.name.orEmpty(),
                contactNumber = user.mobileNumber.orEmpty(),
                createdBy = user.personCode.orEmpty(),
                requestTypeID = 12,
                userid = EvaluationConstants.EVAL_USER_ID,
                centerId = EVAL_SOURCE_ID
            )
            // A null name, mobile number or person code is sent as an empty string through
            // orEmpty, so missing user fields do not stop the request.
            val task = evalRemoteDataSource.addTask(taskBody)
            // Both false and null fail this comparison, so only an explicit true gives Success;
            // anything else reports CantContinueWithTask.
            if (task.canContinue == true) {
                emit(Resource.Success(task))
            } else {
                emit(Resource.Error(EvaluationError.CantContinueWithTask))
            }
        } catch (e: Throwable) {
            // Cancellation is rethrown so the collector's cancellation goes on propagating instead
            // of becoming an Error emission.
            if (e is CancellationException) throw e
            // Every other failure ends the flow with an Error instead of throwing: IOException maps to
            // NetworkError, anything else to GeneralError.
            emit(Resource.Error(if (e is IOException) AppError.NetworkError else AppError.GeneralError))
        }
    }

    companion object {
        /**
         * Sent as centerId in every AddTaskBody this use case builds.
         */
        private const val EVAL_SOURCE_ID = 50
    }
}
