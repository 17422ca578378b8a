/*
 * Accepts an incoming pending authentication request only when a logged-in user exists, storing it
 * locally, broadcasting a NewAuthRequest event that carries it and emitting Success; otherwise it
 * emits a NoLoggedInUser error and stops.
 */
package ae.gov.jalbenex.features.authenticator.domain.useCases

import ae.gov.jalbenex.features.authenticator.data.AuthenticatorLocalDataSource
import ae.gov.jalbenex.features.authenticator.domain.models.PendingAuthRequest
import ae.gov.jalbenex.features.authenticator.domain.models.events.AuthenticatorEvent
import ae.gov.jalbenex.features.common.domain.AppError
import ae.gov.jalbenex.features.common.domain.Resource
import ae.gov.jalbenex.helpers.eventBroadcaster.EventBroadcaster
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class HandleReceivedAuthRequestUseCase @Inject constructor(
    private val localDataSource: AuthenticatorLocalDataSource,
    private val eventBroadcaster: EventBroadcaster
) : BaseAuthenticatorUseCase() {

    operator fun invoke(request: PendingAuthRequest): Flow<Resource<Unit>> = safeFlow {

        // The returned user info is never used, since only its absence matters, and the early
        // return skips both storing and broadcasting.
        localDataSource.getLoggedUserInfo() ?: run {
            emit(Resource.Error(AppError.NoLoggedInUser))
            return@safeFlow
        }

        localDataSource.addPendingAuthRequest(request)
        // Broadcasting comes after storing, so the request is already saved locally when the event
        // goes out.
        eventBroadcaster.notify(AuthenticatorEvent.NewAuthRequest(request))

        emit(Resource.Success(Unit))
    }
}
