/*
 * Verifies a one-time code for a user identified by either an Emirates ID or a unified number. It
 * then stores that identity locally as the logged-in user. The access type routes idNumber into at
 * most one of the request's two ID fields, and DeviceManager supplies the device id. The local
 * save runs only after response validation returns, and Success is emitted last.
 */
package ae.gov.jalbenex.features.authenticator.domain.useCases

import ae.gov.jalbenex.features.authenticator.data.AuthenticatorLocalDataSource
import ae.gov.jalbenex.features.authenticator.data.AuthenticatorRemoteDataSource
import ae.gov.jalbenex.features.authenticator.domain.models.AuthLoggedUserInfo
import ae.gov.jalbenex.features.authenticator.domain.models.requests.AuthAccessType
import ae.gov.jalbenex.features.authenticator.domain.models.requests.VerifyUserAccessOtpRequest
import ae.gov.jalbenex.features.common.domain.Resource
import ae.gov.jalbenex.helpers.device.DeviceManager
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class VerifyOtpUseCase @Inject constructor(
    private val deviceManager: DeviceManager,
    private val remoteDataSource: AuthenticatorRemoteDataSource,
    private val localDataSource: AuthenticatorLocalDataSource,
) : BaseAuthenticatorUseCase() {

    operator fun invoke(
        idNumber: String,
        accessType: AuthAccessType,
        code: String,
    ): Flow<Resource<Unit>> =
        safeFlow {
            emit(Resource.Loading())

            // For example, EIDA with idNumber X gives emiratesId X and ubid null. An access type
            // other than EIDA or UNIFIED leaves both values null.
            val emiratesId =
                if (accessType == AuthAccessType.EIDA) idNumber else null

            val ubid = if (accessType == AuthAccessType.UNIFIED) idNumber else null

            val request =
                VerifyUserAccessOtpRequest(
                    emirateId = emiratesId,
                    unifiedNumber = ubid,
                    deviceId = deviceManager.deviceId,
                    code = code,
                )

            val response = remoteDataSource.verifyOtp(request)
            validateBooleanAuthResponse(response)

            // Saves the same two nullable values that were sent in the request, so the stored user
            // matches the identity the server just verified.
            val userInfo =
                AuthLoggedUserInfo(eida = emiratesId, unifiedNumber = ubid)
            localDataSource.setLoggedUserInfo(userInfo)

            emit(Resource.Success(Unit))
        }

}
