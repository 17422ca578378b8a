/*
 * Unlinks the device the app runs on from the server, then clears the locally stored logged-in
 * user info. invoke starts the safeFlow-built flow on the IO dispatcher and returns at once, so
 * callers get no result.
 */
package ae.gov.jalbenex.features.authenticator.domain.useCases

import ae.gov.jalbenex.features.authenticator.data.AuthenticatorLocalDataSource
import ae.gov.jalbenex.features.authenticator.data.AuthenticatorRemoteDataSource
import ae.gov.jalbenex.features.common.domain.Resource
import ae.gov.jalbenex.helpers.device.DeviceManager
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.collect

class DelinkCurrentDeviceUseCase @Inject constructor(
    private val deviceManager: DeviceManager,
    private val remoteDataSource: AuthenticatorRemoteDataSource,
    private val localDataSource: AuthenticatorLocalDataSource
) : BaseAuthenticatorUseCase() {

    operator fun invoke() {
        GlobalScope.launch(Dispatchers.IO) {
            // An empty collect only drives the flow, and its emitted states are dropped.
            execute().collect()
        }
    }

    private fun execute() = safeFlow {
        emit(Resource.Loading())
        val deviceId = deviceManager.deviceId
        validateBooleanAuthResponse(remoteDataSource.delinkDevice(deviceId))
        // This runs only if the validation call returns normally, so local data is kept when it
        // throws.
        localDataSource.clearLoggedUserInfo()
        emit(Resource.Success(Unit))
    }

}
