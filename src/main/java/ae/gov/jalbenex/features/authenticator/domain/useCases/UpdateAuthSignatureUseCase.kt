/*
 * Submits an encoded signature as a flow: it emits Loading first, then sends the request and
 * validates the boolean response. Once that check returns, it broadcasts SignatureVerified and
 * then emits Success.
 */
package ae.gov.jalbenex.features.authenticator.domain.useCases

import ae.gov.jalbenex.features.authenticator.data.AuthenticatorRemoteDataSource
import ae.gov.jalbenex.features.authenticator.domain.models.events.AuthenticatorEvent
import ae.gov.jalbenex.features.authenticator.domain.models.requests.UpdateUserSignatureRequest
import ae.gov.jalbenex.features.common.domain.Resource
import ae.gov.jalbenex.helpers.eventBroadcaster.EventBroadcaster
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class UpdateAuthSignatureUseCase @Inject constructor(
    private val remoteDataSource: AuthenticatorRemoteDataSource,
    private val eventBroadcaster: EventBroadcaster,
) : BaseAuthenticatorUseCase() {
    operator fun invoke(encodedSignature: String): Flow<Resource<Unit>> = safeFlow {
        emit(Resource.Loading())

        val request = UpdateUserSignatureRequest(encodedSignature)
        val result = remoteDataSource.updateUserSignature(request)
        // The broadcast and Success both come after this check, so listeners hear about the
        // signature only once the response has passed it.
        validateBooleanAuthResponse(result)

        eventBroadcaster.notify(AuthenticatorEvent.SignatureVerified)
        emit(Resource.Success(Unit))
    }
}
