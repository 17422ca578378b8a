/*
 * Emits a loading state, then fetches the employees for a single company code from the remote data
 * source and emits them as a success. The request model holds only the company code.
 */
package ae.gov.jalbenex.features.authenticator.domain.useCases

import ae.gov.jalbenex.features.authenticator.data.AuthenticatorRemoteDataSource
import ae.gov.jalbenex.features.authenticator.domain.models.OwnerCompanyEmployees
import ae.gov.jalbenex.features.authenticator.domain.models.requests.CompaniesEmployeesRequest
import ae.gov.jalbenex.features.common.domain.Resource
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

class GetCompaniesEmployeesGiveUseCase @Inject constructor(val remoteDataSource: AuthenticatorRemoteDataSource)  : BaseAuthenticatorUseCase(){
    operator fun invoke(
        companyCode: String
    ): Flow<Resource<List<OwnerCompanyEmployees>>> =
        safeFlow {
            emit(Resource.Loading())
            val model = CompaniesEmployeesRequest(companyCode)
            val response = remoteDataSource.getCompaniesEmployeesGive(model)
            validateNullableAuthResponse(response)
            // Unlike the list use cases that fall back to an empty list, this line asserts the
            // model with !!, so a null model reaching it throws a NullPointerException.
            emit(Resource.Success(response.model!!))
        }

}
