/*
 * Makes sure a Tawjeeh auth token is stored locally before the caller goes on. invoke emits
 * Loading and requires a logged-in user. It calls authenticate only when localDataSource.authToken
 * is null, so a token that is already stored is reused however old it is. authenticate picks the
 * live or dev access key, requests a token and saves it. Success(Unit) is emitted once a token was
 * found or newly stored.
 */
package ae.gov.jalbenex.features.tawjeeh.domain.useCases

import ae.gov.jalbenex.data.source.local.UserLocalDataSourceV2
import ae.gov.jalbenex.features.common.domain.AppError
import ae.gov.jalbenex.features.common.domain.BaseUseCase
import ae.gov.jalbenex.features.common.domain.Resource
import ae.gov.jalbenex.features.tawjeeh.data.TawjeehLocalDataSource
import ae.gov.jalbenex.features.tawjeeh.data.TawjeehRemoteDataSource
import ae.gov.jalbenex.features.tawjeeh.domain.models.GetTokenRequest
import ae.gov.jalbenex.helpers.buildConfigs.BuildConfigsManager
import ae.gov.jalbenex.helpers.secrets.SecretKeyEnum
import ae.gov.jalbenex.helpers.secrets.SecretsManager
import javax.inject.Inject

class AuthenticateTawjeehUseCase @Inject constructor(
    private val localDataSource: TawjeehLocalDataSource,
    private val remoteDataSource: TawjeehRemoteDataSource,
    private val userLocalDataSource: UserLocalDataSourceV2,
    private val secretsManager: SecretsManager,
    private val buildConfigsManager: BuildConfigsManager,
) : BaseUseCase() {

    operator fun invoke() = safeFlow {
        emit(Resource.Loading())

        // Let's check first if user is logged in or not
        val loggedInUser = userLocalDataSource.getLoggedUser()

        if (loggedInUser == null) {
            emit(Resource.Error(AppError.NoLoggedInUser))
            return@safeFlow
        }

        // Only fetch a new token when none is stored yet
        val authToken = localDataSource.authToken

        // A non-null stored token skips the network entirely; only a missing one triggers
        // authenticate.
        if (authToken == null) {
            // authenticate returns null on success, so this block runs only when it reports an
            // error.
            authenticate()?.let {
                emit(Resource.Error(it))
                return@safeFlow
            }
        }

        emit(Resource.Success(Unit))
    }

    /**
     * Returns null after storing a fresh token, or an AppError when none was obtained.
     */
    private suspend fun authenticate(): AppError? {
        // The build config decides between the live and dev access keys, so one build only ever
        // uses one of them.
        val accessKey = secretsManager.getSecretValue(
            if (buildConfigsManager.isTawjeehLive()) {
                SecretKeyEnum.TAWJEEH_LIVE_ACCESS_KEY
            } else {
                SecretKeyEnum.TAWJEEH_DEV_ACCESS_KEY
            }
        )

        val request = GetTokenRequest(
            accessKey = accessKey,
            apiID = 7,
            clientAppID = 7
        )
        val response = remoteDataSource.getToken(
            request
        )

        // An empty token is treated as UnAuthorized and nothing is stored, so authToken stays null
        // and the next invoke requests a token again.
        if (response.token.isNotEmpty()) {
            localDataSource.authToken = response.token
        } else {
            return AppError.UnAuthorized
        }

        return null
    }
}
