/*
 * Emits a loading state, then asks the remote data source for auth requests between two dates and
 * emits the resulting list as a success. Both Calendar bounds are formatted with the ddMMyyyy
 * pattern before they go into the request model. The response is validated before the success
 * value is built.
 */
package ae.gov.jalbenex.features.authenticator.domain.useCases

import ae.gov.jalbenex.features.authenticator.data.AuthenticatorRemoteDataSource
import ae.gov.jalbenex.features.authenticator.domain.models.AuthRequest
import ae.gov.jalbenex.features.authenticator.domain.models.requests.GetAuthRequestsRequest
import ae.gov.jalbenex.features.common.domain.Resource
import ae.gov.jalbenex.util.toString
import kotlinx.coroutines.flow.Flow
import java.util.Calendar
import javax.inject.Inject

class GetAuthRequestsUseCase @Inject constructor(val remoteDataSource: AuthenticatorRemoteDataSource) : BaseAuthenticatorUseCase(){
    operator fun invoke(
        fromDate: Calendar,
        toDate: Calendar
    ): Flow<Resource<List<AuthRequest>>> =
        safeFlow {
            emit(Resource.Loading())
            // Both bounds use the same pattern with no separators, so the receiving side gets two
            // strings in an identical day-month-year layout.
            val model = GetAuthRequestsRequest(
                fromDate.toString("ddMMyyyy"),
                toDate.toString("ddMMyyyy")
            )
            val response = remoteDataSource.getRequests(model)
            // A response without a model is refused as an error, so Success never carries null.
            validateNullableAuthResponse(response)
            // If the model is still null at this point, the collector gets an empty list rather
            // than null.
            emit(Resource.Success(response.model ?: emptyList()))
        }

}
