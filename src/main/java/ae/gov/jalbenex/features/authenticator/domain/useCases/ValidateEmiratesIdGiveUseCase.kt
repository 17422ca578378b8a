/*
 * Checks an Emirates ID with the server. invoke emits Loading, reduces the input with
 * getEidaDigits and sends it through the remote data source. It runs validateNullableAuthResponse
 * on the reply and then emits the returned AuthEmiratesId.
 */
package ae.gov.jalbenex.features.authenticator.domain.useCases

import ae.gov.jalbenex.features.authenticator.data.AuthenticatorRemoteDataSource
import ae.gov.jalbenex.features.authenticator.domain.models.AuthEmiratesId
import ae.gov.jalbenex.features.authenticator.domain.models.requests.ValidateEmiratesIdRequest
import ae.gov.jalbenex.features.common.domain.Resource
import ae.gov.jalbenex.util.getEidaDigits

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

class ValidateEmiratesIdGiveUseCase @Inject constructor(
    private val remoteDataSource: AuthenticatorRemoteDataSource,
) : BaseAuthenticatorUseCase() {

    operator fun invoke(
        idNumber: String,
    ): Flow<Resource<AuthEmiratesId>>  =
        safeFlow {
            emit(Resource.Loading())

            val request = ValidateEmiratesIdRequest(
                idNumber = idNumber.getEidaDigits(),
            )

            val response = remoteDataSource.validateEmiratesId(request)

            validateNullableAuthResponse(response)

            // If model is null, the !! throws NullPointerException and no Success is emitted.
            emit(Resource.Success(response.model!!))
        }
}
