/*
 * Fetches from the remote source the companies linked to an emirateId, as a flow. It emits Loading
 * first, then emits the list wrapped in Success once the response passes
 * validateNullableAuthResponse.
 */
package ae.gov.jalbenex.features.authenticator.domain.useCases

import ae.gov.jalbenex.features.authenticator.data.AuthenticatorRemoteDataSource
import ae.gov.jalbenex.features.authenticator.domain.models.AuthCompany
import ae.gov.jalbenex.features.authenticator.domain.models.requests.OwnerCompaniesRequest
import ae.gov.jalbenex.features.common.domain.Resource
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class GetOwnerCompaniesGiveUseCase @Inject constructor(
    private val remoteDataSource: AuthenticatorRemoteDataSource
) : BaseAuthenticatorUseCase() {
    operator fun invoke(emirateId: String): Flow<Resource<List<AuthCompany>>> = safeFlow {
        emit(Resource.Loading())
        val request = OwnerCompaniesRequest(
            emirateId
        )
        val response = remoteDataSource.getOwnerCompaniesGive(request)
        validateNullableAuthResponse(response)
        // This line runs only if validateNullableAuthResponse returned; a model still null here
        // makes !! throw inside safeFlow.
        emit(Resource.Success(response.model!!))
    }
}
