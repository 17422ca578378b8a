/*
 * Sends a delegation action to the remote authenticator service as a flow: Loading, then Success
 * with the returned Boolean once the response passes the boolean check.
 */
package ae.gov.jalbenex.features.authenticator.domain.useCases

import ae.gov.jalbenex.features.authenticator.data.AuthenticatorRemoteDataSource
import ae.gov.jalbenex.features.authenticator.domain.models.requests.DelegationActionRequest
import ae.gov.jalbenex.features.common.domain.Resource
import javax.inject.Inject

class DelegationActionUseCase @Inject constructor(
    private val remoteDataSource: AuthenticatorRemoteDataSource
) : BaseAuthenticatorUseCase() {

    operator fun invoke(
        code: String,
        ownerEmirateId: String,
        initiatorId: String,
        action: Int,
        expiry: String
    ) = safeFlow<Boolean> {
        emit(Resource.Loading())
        // Arguments are positional, so action and expiry come before initiatorId to match the
        // request type, not this method's parameter order.
        val request = DelegationActionRequest(
            code,
            ownerEmirateId,
            action,
            expiry,
            initiatorId
        )
        val response = remoteDataSource.delegationAction(request)
        validateBooleanAuthResponse(response)
        // The !! throws if the response model is null.
        emit(Resource.Success(response.model!!))
    }
}
