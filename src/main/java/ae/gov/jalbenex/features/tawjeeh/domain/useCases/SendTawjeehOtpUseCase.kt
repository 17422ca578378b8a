/*
 * Requests a Tawjeeh OTP for a mobile number, pairing it with the logged-in user's labour card
 * number and reporting progress as a flow of Resource states.
 */
package ae.gov.jalbenex.features.tawjeeh.domain.useCases

import ae.gov.jalbenex.data.source.local.UserLocalDataSourceV2
import ae.gov.jalbenex.features.common.domain.AppError
import ae.gov.jalbenex.features.common.domain.BaseUseCase
import ae.gov.jalbenex.features.common.domain.Resource
import ae.gov.jalbenex.features.tawjeeh.data.TawjeehRemoteDataSource
import ae.gov.jalbenex.features.tawjeeh.domain.models.TawjeehOtpRequest
import ae.gov.jalbenex.util.isValidUAEMobileNumber
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class SendTawjeehOtpUseCase @Inject constructor(
    private val remoteDataSource: TawjeehRemoteDataSource,
    private val userLocalDataSource: UserLocalDataSourceV2,
) : BaseUseCase() {

     operator fun invoke(mobileNumber: String): Flow<Resource<Unit>> {
        return safeFlow {
            // The number is checked before Loading is emitted, so an invalid number yields a
            // single Error, with no Loading state and no call to the data source.
            if (!mobileNumber.isValidUAEMobileNumber()) {
                emit(Resource.Error(AppError.InvalidMobileNumber))
                return@safeFlow
            }
            emit(Resource.Loading())
            // A missing user ends the flow after Loading with NoLoggedInUser.
            val loggedUser = userLocalDataSource.getLoggedUser() ?: run {
                emit(Resource.Error(AppError.NoLoggedInUser))
                return@safeFlow
            }
            remoteDataSource.sendOtp(
                TawjeehOtpRequest(
                    cardNumber = loggedUser.labourCardNumber,
                    mobile = mobileNumber
                )
            )
            // Success only means that sendOtp returned; this flow reads no result from it.
            emit(Resource.Success(Unit))
        }
    }
}
