/*
 * Produces a flow that makes sure a salary complaint auth token is stored locally, either by
 * reusing the cached one or by fetching a new one. It emits Loading first, then Success right away
 * if the local data source already holds a token. Otherwise it picks the live or dev access key
 * from the build config, requests a token from the remote source and saves it before emitting
 * Success. An empty token yields UnAuthorized instead.
 */
package ae.gov.jalbenex.features.salaryComplaint.domain.useCases

import ae.gov.jalbenex.features.common.domain.AppError
import ae.gov.jalbenex.features.common.domain.BaseUseCase
import ae.gov.jalbenex.features.common.domain.Resource
import ae.gov.jalbenex.features.salaryComplaint.data.SalaryComplaintLocalDataSource
import ae.gov.jalbenex.features.salaryComplaint.data.SalaryComplaintRemoteDataSource
import ae.gov.jalbenex.features.salaryComplaint.domain.models.AuthRequest
import ae.gov.jalbenex.helpers.buildConfigs.BuildConfigsManager
import ae.gov.jalbenex.helpers.secrets.SecretKeyEnum
import ae.gov.jalbenex.helpers.secrets.SecretsManager
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

/** Returns [Resource.Success] of type [Unit] when the authentication was success. */
class AuthenticateSalaryComplaintUseCase @Inject constructor(
    private val localDataSource: SalaryComplaintLocalDataSource,
    private val remoteDataSource: SalaryComplaintRemoteDataSource,
    private val secretsManager: SecretsManager,
    private val buildConfigsManager: BuildConfigsManager
) : BaseUseCase() {

    operator fun invoke(): Flow<Resource<Unit>> = safeFlow {
        emit(Resource.Loading())
        // Any non-null cached token skips the network call, so a stored token is not checked again
        // here.
        localDataSource.authToken?.let {
            emit(Resource.Success(Unit))
            return@safeFlow
        }
        val secretKey = secretsManager.getSecretValue(
            if (buildConfigsManager.isSalaryComplaintLive()) SecretKeyEnum.SALARY_COMPLAINT_LIVE_ACCESS_KEY
            else SecretKeyEnum.SALARY_COMPLAINT_DEV_ACCESS_KEY
        )
        val authToken = remoteDataSource.auth(
                AuthRequest(secretKey, 1, 112)
            ).token
        if (authToken.isEmpty()) {
            emit(Resource.Error(AppError.UnAuthorized))
            return@safeFlow
        } else {
            // Storing the token is what lets later invocations take the early return above.
            localDataSource.authToken = authToken
            emit(Resource.Success(Unit))
        }
    }

}
