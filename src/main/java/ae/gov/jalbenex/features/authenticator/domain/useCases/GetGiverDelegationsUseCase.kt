/*
 * Emits a loading state, then fetches a delegation list filtered by Emirates ID, delegation type
 * and status, and emits it as a success. The type and status arguments are reduced to their raw
 * fields before the request is built.
 */
package ae.gov.jalbenex.features.authenticator.domain.useCases

import ae.gov.jalbenex.features.authenticator.data.AuthenticatorRemoteDataSource
import ae.gov.jalbenex.features.authenticator.domain.models.AuthDelegation
import ae.gov.jalbenex.features.authenticator.domain.models.DelegationStatus
import ae.gov.jalbenex.features.authenticator.domain.models.DelegationType
import ae.gov.jalbenex.features.authenticator.domain.models.requests.GetDelegationListRequest
import ae.gov.jalbenex.features.common.domain.Resource
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

class GetGiverDelegationsUseCase @Inject constructor(val remoteDataSource: AuthenticatorRemoteDataSource)  : BaseAuthenticatorUseCase(){
    operator fun invoke(emiratesId: String, type: DelegationType, status: DelegationStatus): Flow<Resource<List<AuthDelegation>>> =
        safeFlow {
            emit(Resource.Loading())
            // The request carries type.type and status.status rather than the DelegationType and
            // DelegationStatus objects, in the order id, type, status.
            val model = GetDelegationListRequest(emiratesId, type.type ,status.status)
            val response = remoteDataSource.getDelegations(model)
            validateNullableAuthResponse(response)
            // A null model becomes an empty list, so collectors see "no delegations" as an empty
            // list rather than as null.
            emit(Resource.Success(response.model ?: emptyList()))
        }

}
