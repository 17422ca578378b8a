/*
 * Emits a loading state, then loads one delegation's details by its request UUID, paired with the
 * loginEmiratesId value, and emits them as a success.
 */
package ae.gov.jalbenex.features.authenticator.domain.useCases

import ae.gov.jalbenex.features.authenticator.data.AuthenticatorRemoteDataSource
import ae.gov.jalbenex.features.authenticator.domain.models.AuthDelegationDetails
import ae.gov.jalbenex.features.authenticator.domain.models.requests.UuidRequest
import ae.gov.jalbenex.features.common.domain.Resource
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

class GetDelegationDetailsUseCase @Inject constructor(val remoteDataSource: AuthenticatorRemoteDataSource)  : BaseAuthenticatorUseCase(){
    operator fun invoke(
        requestUuid: String,
        loginEmiratesId: String
    ): Flow<Resource<AuthDelegationDetails>> =
        safeFlow {
            emit(Resource.Loading())
            // Both identifiers are Strings passed by position, UUID first, so the compiler would
            // not catch the two being swapped at the call site.
            val model = UuidRequest(requestUuid,loginEmiratesId)
            val response = remoteDataSource.getDelegationDetail(model)
            validateNullableAuthResponse(response)
            // There is no fallback value here because the result is a single object; a null model
            // throws through !!.
            emit(Resource.Success(response.model!!))
        }

}
