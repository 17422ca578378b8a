/*
 * Fetches the company services of a delegation from the server as a flow of Resource states,
 * Loading and then Success with the list.
 */
package ae.gov.jalbenex.features.authenticator.domain.useCases

import ae.gov.jalbenex.features.authenticator.data.AuthenticatorRemoteDataSource
import ae.gov.jalbenex.features.authenticator.domain.models.DelegationType
import ae.gov.jalbenex.features.authenticator.domain.models.requests.GetCompanyServicesRequest
import ae.gov.jalbenex.features.common.domain.Resource
import javax.inject.Inject

class GetAuthCompanyServicesUseCase @Inject constructor(
    private val remoteDataSource: AuthenticatorRemoteDataSource
) :
    BaseAuthenticatorUseCase() {

    operator fun invoke(
        ownerEmirateId: String, delegateEmirateId: String,
        companyCode: String?, delegationType: DelegationType,
        source: String?
    ) = safeFlow {
        emit(Resource.Loading())
        // Incoming delegations send only source, while other types send owner, delegate, company
        // code and source together.
        val request =
            if (delegationType == DelegationType.INCOMING) GetCompanyServicesRequest(source = source) else
                GetCompanyServicesRequest(ownerEmirateId, delegateEmirateId, companyCode, source)
        val response = remoteDataSource.getDelegationCompanyServices(request)
        validateNullableAuthResponse(response)
        // A null model after validation becomes an empty list, so this Success carries a list.
        emit(Resource.Success(response.model ?: emptyList()))
    }
}
