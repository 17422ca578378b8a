/*
 * Unlinks a chosen device on the server and tells the caller how to react through a flow of
 * Resource states. After Loading and the server check, it compares the target id with this
 * device's own id. Unlinking itself clears local user info and asks to end the session, while any
 * other device only needs removing from the list.
 */
package ae.gov.jalbenex.features.authenticator.domain.useCases

import ae.gov.jalbenex.features.authenticator.data.AuthenticatorLocalDataSource
import ae.gov.jalbenex.features.authenticator.data.AuthenticatorRemoteDataSource
import ae.gov.jalbenex.features.common.domain.Resource
import ae.gov.jalbenex.helpers.device.DeviceManager
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class DelinkDeviceUseCase @Inject constructor(
    private val deviceManager: DeviceManager,
    private val remoteDataSource: AuthenticatorRemoteDataSource,
    private val localDataSource: AuthenticatorLocalDataSource
) : BaseAuthenticatorUseCase() {

    operator fun invoke(deviceId: String): Flow<Resource<DelinkDeviceUseCaseResult>> {
        return safeFlow {
            emit(Resource.Loading())
            validateBooleanAuthResponse(remoteDataSource.delinkDevice(deviceId))
            // For example, passing this phone's id yields ClearAndEndSession, and any other id
            // leaves local data untouched.
            if (deviceManager.deviceId == deviceId) {
                localDataSource.clearLoggedUserInfo()
                emit(Resource.Success(DelinkDeviceUseCaseResult.ClearAndEndSession))
            } else {
                emit(Resource.Success(DelinkDeviceUseCaseResult.RemoveDeviceFromUI))
            }
        }
    }
}
