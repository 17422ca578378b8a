/*
 * Sends a delegation request to the remote data source and reports progress as a flow. The flow
 * emits Loading first, then Success with the response model. The body runs inside safeFlow, which
 * is inherited through BaseAuthenticatorUseCase.
 */
package ae.gov.jalbenex.features.authenticator.domain.useCases

import ae.gov.jalbenex.features.authenticator.data.AuthenticatorRemoteDataSource
import ae.gov.jalbenex.features.authenticator.domain.models.requests.AddDelegationServiceRequest
import ae.gov.jalbenex.features.common.domain.Resource

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

class AddDelegationServiceUseCase @Inject constructor(
    private val remoteDataSource: AuthenticatorRemoteDataSource
) : BaseAuthenticatorUseCase() {

    operator fun invoke(
        delegateEmirateId: String,
        companies: String,
        services: String,
        ownerEmirateId: String,
        expiry: String,
        initiator: String,
        source: String?
    ): Flow<Resource<Any>> = safeFlow {
        this.emit(Resource.Loading())
        // Arguments are passed by position, so their order must match the constructor of
        // AddDelegationServiceRequest.
        val requestModel = AddDelegationServiceRequest(
            delegateEmirateId, companies, services, ownerEmirateId, expiry, initiator, source
        )

        val response = remoteDataSource.addDelegationRequest(requestModel)
        // Throws ErrorResponseMessageException when the model is null, so the non-null assertion
        // on the model below cannot fail once this check passes.
        this@AddDelegationServiceUseCase.validateNullableAuthResponse(response)

        this.emit(Resource.Success(response.model!!))
    }
}
