/*
 * Uploads an encoded user photo inside the base class's safeFlow, using the same Loading, request,
 * validation, broadcast and Success order as the signature update.
 */
package ae.gov.jalbenex.features.authenticator.domain.useCases

import ae.gov.jalbenex.features.authenticator.data.AuthenticatorRemoteDataSource
import ae.gov.jalbenex.features.authenticator.domain.models.events.AuthenticatorEvent
import ae.gov.jalbenex.features.authenticator.domain.models.requests.UpdateUserPhotoRequest
import ae.gov.jalbenex.features.common.domain.Resource
import ae.gov.jalbenex.helpers.eventBroadcaster.EventBroadcaster
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class UpdateAuthUserPhotoUseCase @Inject constructor(
    private val remoteDataSource: AuthenticatorRemoteDataSource,
    private val eventBroadcaster: EventBroadcaster,
) : BaseAuthenticatorUseCase() {

    operator fun invoke(
        encodedPhoto: String
    ): Flow<Resource<Unit>> = safeFlow {
        emit(Resource.Loading())
        val request = UpdateUserPhotoRequest(encodedPhoto)
        val result = remoteDataSource.updateUserPhoto(request)

        // Nothing below runs unless this returns, so no PhotoVerified event or Success follows a
        // response that has not passed validation.
        validateBooleanAuthResponse(result)

        // The event carries the same encoded string that was sent, so listeners receive the photo
        // exactly as uploaded.
        eventBroadcaster.notify(AuthenticatorEvent.PhotoVerified(encodedPhoto))
        emit(Resource.Success(Unit))
    }
}
