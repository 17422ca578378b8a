/*
 * Reads pending auth requests from local storage, but only while a logged-in user record is
 * stored.
 */
package ae.gov.jalbenex.features.authenticator.domain.useCases

import ae.gov.jalbenex.features.authenticator.data.AuthenticatorLocalDataSource
import ae.gov.jalbenex.features.authenticator.domain.models.PendingAuthRequest
import ae.gov.jalbenex.features.common.domain.AppError
import ae.gov.jalbenex.features.common.domain.Resource
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class GetPendingAuthRequestUseCase @Inject constructor(
    private val localDataSource: AuthenticatorLocalDataSource
) : BaseAuthenticatorUseCase() {

    operator fun invoke(): Flow<Resource<List<PendingAuthRequest>>> = safeFlow {
        // With no stored user info, emit a NoLoggedInUser error and end the flow without reading
        // requests. Unlike the profile and companies flows, no Loading is emitted first.
        localDataSource.getLoggedUserInfo() ?: run {
            emit(Resource.Error(AppError.NoLoggedInUser))
            return@safeFlow
        }
        val requests = localDataSource.getPendingAuthRequests()
        emit(Resource.Success(requests))
    }
}
