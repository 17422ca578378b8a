/*
 * Asks the server to resend an OTP for either an Emirates ID or a unified user ID, with this
 * device's ID attached, emitting Loading, then Success once the response passes validation.
 */
package ae.gov.jalbenex.features.authenticator.domain.useCases

import ae.gov.jalbenex.features.authenticator.data.AuthenticatorRemoteDataSource
import ae.gov.jalbenex.features.authenticator.domain.models.requests.AuthAccessType
import ae.gov.jalbenex.features.authenticator.domain.models.requests.ResendOtpRequest
import ae.gov.jalbenex.features.common.domain.Resource
import ae.gov.jalbenex.helpers.device.DeviceManager
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class ResendOtpUseCase @Inject constructor(
    private val deviceManager: DeviceManager,
    private val remoteDataSource: AuthenticatorRemoteDataSource,
) : BaseAuthenticatorUseCase() {

    operator fun invoke(idNumber: String, accessType: AuthAccessType): Flow<Resource<Unit>> = safeFlow {

        emit(Resource.Loading())
        // Only one ID field carries the number: for EIDA, emiratesId is idNumber and userId is the
        // text "null"; for UNIFIED it is the reverse, and any other access type sends "null" in
        // both.
        val emiratesId = if (accessType == AuthAccessType.EIDA) idNumber else "null"
        val userId = if (accessType == AuthAccessType.UNIFIED) idNumber else "null"
        val request = ResendOtpRequest(emiratesId, userId, deviceManager.deviceId)
        val response = remoteDataSource.resendOtp(request)
        validateBooleanAuthResponse(response)
        emit(Resource.Success(Unit))

    }
}
