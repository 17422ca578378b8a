/*
 * Deletes a stored pending authentication request by its request code and emits Success once the
 * local removal call returns, without emitting Loading first.
 */
package ae.gov.jalbenex.features.authenticator.domain.useCases

import ae.gov.jalbenex.features.authenticator.data.AuthenticatorLocalDataSource
import ae.gov.jalbenex.features.common.domain.Resource
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class RemovePendingAuthRequestUseCase @Inject constructor(
    private val localDataSource: AuthenticatorLocalDataSource
) : BaseAuthenticatorUseCase() {

    operator fun invoke(requestCode: String): Flow<Resource<Unit>> = safeFlow {
        localDataSource.removePendingRequest(requestCode)
        emit(Resource.Success(Unit))
    }
}
