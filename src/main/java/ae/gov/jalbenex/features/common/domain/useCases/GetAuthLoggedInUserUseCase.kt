/*
 * Reads the stored authenticator user info once and emits a single Resource inside BaseUseCase's
 * safeFlow: Error(NoLoggedInUser) when the data source returns null, otherwise Success carrying
 * that AuthLoggedUserInfo.
 */
package ae.gov.jalbenex.features.common.domain.useCases

import ae.gov.jalbenex.features.authenticator.data.AuthenticatorLocalDataSource
import ae.gov.jalbenex.features.authenticator.domain.models.AuthLoggedUserInfo
import ae.gov.jalbenex.features.common.domain.AppError
import ae.gov.jalbenex.features.common.domain.BaseUseCase
import ae.gov.jalbenex.features.common.domain.Resource

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

class GetAuthLoggedInUserUseCase @Inject constructor(
    private val authLocalDataSource: AuthenticatorLocalDataSource
) : BaseUseCase() {
    operator fun invoke(): Flow<Resource<AuthLoggedUserInfo>> = safeFlow {
        val loggedUserInfo = authLocalDataSource.getLoggedUserInfo()
        // A null lookup is reported as an error, so collectors never get a Success that holds no
        // user.
        if (loggedUserInfo == null)
            emit(
                Resource.Error(
                    AppError.NoLoggedInUser
                )
            )
        else
            emit(
                Resource.Success(loggedUserInfo)
            )
    }

}
