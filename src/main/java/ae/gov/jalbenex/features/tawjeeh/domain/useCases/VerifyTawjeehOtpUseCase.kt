/*
 * Verifies a one-time code for the logged-in user by sending the user's labour card number, the
 * mobile number and the code to the remote source, emitting Loading first and then Success or
 * Error. With no logged-in user it emits an error and makes no remote call. A status code of 400
 * becomes an invalid-code error, and any other failure escapes the flow body.
 */
package ae.gov.jalbenex.features.tawjeeh.domain.useCases

import ae.gov.jalbenex.data.source.local.UserLocalDataSourceV2
import ae.gov.jalbenex.features.common.domain.AppError
import ae.gov.jalbenex.features.common.domain.BaseUseCase
import ae.gov.jalbenex.features.common.domain.ErrorResponseMessageException
import ae.gov.jalbenex.features.common.domain.Resource
import ae.gov.jalbenex.features.tawjeeh.data.TawjeehRemoteDataSource
import ae.gov.jalbenex.features.tawjeeh.domain.models.TawjeehOtpRequest
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class VerifyTawjeehOtpUseCase @Inject constructor(
  private val remoteDataSource: TawjeehRemoteDataSource,
  private val userLocalDataSource: UserLocalDataSourceV2,
) : BaseUseCase() {
  operator fun invoke(
    mobileNumber: String,
    otp: String,
  ): Flow<Resource<Unit>> = safeFlow {
    emit(Resource.Loading())
    val loggedUser = userLocalDataSource.getLoggedUser()
    if (loggedUser == null) {
      emit(Resource.Error(AppError.NoLoggedInUser))
    } else {
      try {
        remoteDataSource.verifyOtp(
          TawjeehOtpRequest(
            loggedUser.labourCardNumber,
            mobileNumber,
            otp,
          ),
        )
        emit(Resource.Success(Unit))
      } catch (e: ErrorResponseMessageException) {
        // Only status 400 counts as a wrong code; every other status is rethrown to safeFlow
        // unchanged.
        when (e.statusCode) {
          INVALID_OTP_STATUS_CODE ->
            emit(Resource.Error(AppError.InvalidOtp))

          else -> throw e
        }
      }
    }
  }

  companion object {
    private const val INVALID_OTP_STATUS_CODE = 400
  }
}
