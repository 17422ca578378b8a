/*
 * Verifies that an owner's Emirates ID matches a company code by sending one request to the remote
 * data source, then emits Loading followed by Success with the returned company.
 */
package ae.gov.jalbenex.features.authenticator.domain.useCases

import ae.gov.jalbenex.features.authenticator.data.AuthenticatorRemoteDataSource
import ae.gov.jalbenex.features.authenticator.domain.models.AuthCompany
import ae.gov.jalbenex.features.authenticator.domain.models.requests.VerifyCompanyOwnerRequest
import ae.gov.jalbenex.features.common.domain.Resource
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class GetVerifyCompanyOwnerUseCase @Inject constructor(
    private val remoteDataSource: AuthenticatorRemoteDataSource,
) : BaseAuthenticatorUseCase() {

    operator fun invoke(ownerEmirateId: String, companyCode: String): Flow<Resource<AuthCompany>> = safeFlow {

        emit(Resource.Loading())
        val request = VerifyCompanyOwnerRequest(ownerEmirateId, companyCode)
        val response = remoteDataSource.getVerifyOwnerCompany(request)
        validateNullableAuthResponse(response)
        // The non-null assertion relies on the validation call above; if model were still null
        // here, it would throw inside the flow.
        emit(Resource.Success(response.model!!))

    }
}
