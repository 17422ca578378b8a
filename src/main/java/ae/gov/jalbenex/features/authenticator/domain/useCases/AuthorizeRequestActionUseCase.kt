/*
 * Submits an action on a request together with the device's last known location. If the server
 * returns true, it removes the request from local storage and broadcasts PendingRequestActionDone.
 * The flow emits Loading, then Success(Unit).
 */
package ae.gov.jalbenex.features.authenticator.domain.useCases

import ae.gov.jalbenex.features.authenticator.data.AuthenticatorLocalDataSource
import ae.gov.jalbenex.features.authenticator.data.AuthenticatorRemoteDataSource
import ae.gov.jalbenex.features.authenticator.domain.models.events.AuthenticatorEvent
import ae.gov.jalbenex.features.authenticator.domain.models.requests.AuthRequestAction
import ae.gov.jalbenex.features.authenticator.domain.models.requests.AuthorizeRequestRequest
import ae.gov.jalbenex.features.common.domain.Resource
import ae.gov.jalbenex.helpers.eventBroadcaster.EventBroadcaster
import ae.gov.jalbenex.helpers.location.LocationManager

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

class AuthorizeRequestActionUseCase @Inject constructor(
    private val remoteDataSource: AuthenticatorRemoteDataSource,
    private val localDataSource: AuthenticatorLocalDataSource,
    private val locationManager: LocationManager,
    private val eventBroadcaster: EventBroadcaster
) : BaseAuthenticatorUseCase() {

    operator fun invoke(reqCode: String, action: AuthRequestAction): Flow<Resource<Unit>> = safeFlow {
        this.emit(Resource.Loading())
        // This may be null; in that case both latitude and longitude are sent as 0.0.
        val location = this@AuthorizeRequestActionUseCase.locationManager.getLastKnownLocation()
        val requestModel = AuthorizeRequestRequest(
            reqCode,
            location?.latitude ?: 0.0,
            location?.longitude ?: 0.0,
            action.type
        )

        val response = remoteDataSource.authorizeRequest(requestModel)
        // Throws unless the model is exactly true, so a false or null model ends the flow before
        // any local state changes.
        this@AuthorizeRequestActionUseCase.validateBooleanAuthResponse(response)

        // The request is removed before the event is sent, so anything that reacts to the event
        // already sees this reqCode gone.
        this@AuthorizeRequestActionUseCase.localDataSource.removePendingRequest(reqCode)
        this@AuthorizeRequestActionUseCase.eventBroadcaster.notify(AuthenticatorEvent.PendingRequestActionDone)
        this.emit(Resource.Success(Unit))
    }
}
