/*
 * Emits a loading state, then asks the remote source whether the logged-in user may use Tawjeeh by
 * sending that user's labour card number. The remote answer is emitted as success, or a
 * no-logged-in-user error is emitted when no user is stored.
 */
package ae.gov.jalbenex.features.tawjeeh.domain.useCases

import ae.gov.jalbenex.data.source.local.UserLocalDataSourceV2
import ae.gov.jalbenex.features.common.domain.AppError
import ae.gov.jalbenex.features.common.domain.BaseUseCase
import ae.gov.jalbenex.features.common.domain.Resource
import ae.gov.jalbenex.features.tawjeeh.data.TawjeehRemoteDataSource
import ae.gov.jalbenex.features.tawjeeh.domain.models.IsTawjeehAllowedRequest
import ae.gov.jalbenex.features.tawjeeh.domain.models.IsTawjeehAllowedResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class CheckTawjeehAllowedUseCase @Inject constructor(
    private val remoteDataSource: TawjeehRemoteDataSource,
    private val userLocalDataSource: UserLocalDataSourceV2
) : BaseUseCase() {

    operator fun invoke(): Flow<Resource<IsTawjeehAllowedResponse>> {
        return safeFlow {
            emit(Resource.Loading())

            val user = userLocalDataSource.getLoggedUser()
            // Returning here ends the flow, so the remote check never runs without a user to
            // supply the card number.
            if (user == null) {
                emit(Resource.Error(AppError.NoLoggedInUser))
                return@safeFlow
            }

            val isAllowed = remoteDataSource.isAllowed(
                IsTawjeehAllowedRequest(user.labourCardNumber)
            )
            emit(Resource.Success(isAllowed))
        }
    }
}
