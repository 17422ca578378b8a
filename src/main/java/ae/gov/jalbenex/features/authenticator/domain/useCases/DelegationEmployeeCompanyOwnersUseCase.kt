/*
 * Fetches the company owners for a delegate ID as a flow, emitting Loading, then Success with the
 * response model after the nullable-response check.
 */
package ae.gov.jalbenex.features.authenticator.domain.useCases

import ae.gov.jalbenex.features.authenticator.data.AuthenticatorRemoteDataSource
import ae.gov.jalbenex.features.authenticator.domain.models.AuthEmployeeCompanyOwners
import ae.gov.jalbenex.features.authenticator.domain.models.requests.EmployeeCompanyOwnerRequest
import ae.gov.jalbenex.features.common.domain.Resource
import javax.inject.Inject

class DelegationEmployeeCompanyOwnersUseCase @Inject constructor(
    private val remoteDataSource: AuthenticatorRemoteDataSource,
) : BaseAuthenticatorUseCase() {

    operator fun invoke(delegateEmirateId: String) = safeFlow<List<AuthEmployeeCompanyOwners>?> {
        emit(Resource.Loading())
        val request = EmployeeCompanyOwnerRequest(
            delegateEmirateId,
        )
        val response = remoteDataSource.getDelegationEmployeeCompanyOwners(request)
        validateNullableAuthResponse(response)
        // The model is emitted without a null check, matching the nullable List type, so
        // collectors must handle null.
        emit(Resource.Success(response.model))
    }
}
