/*
 * Runs the remote liveness check as a flow. It emits Loading, calls the remote data source and
 * validates the boolean response. It then tells listeners about LivenessVerified and emits
 * Success.
 */
package ae.gov.jalbenex.features.authenticator.domain.useCases

import ae.gov.jalbenex.features.authenticator.data.AuthenticatorRemoteDataSource
import ae.gov.jalbenex.features.authenticator.domain.models.events.AuthenticatorEvent
import ae.gov.jalbenex.features.common.domain.Resource
import ae.gov.jalbenex.helpers.eventBroadcaster.EventBroadcaster
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class VerifyAuthUserLivenessUseCase @Inject constructor(
    private val remoteDataSource: AuthenticatorRemoteDataSource,
    private val eventBroadcaster: EventBroadcaster,
) : BaseAuthenticatorUseCase() {

    operator fun invoke(): Flow<Resource<Unit>> =
        safeFlow {
            emit(Resource.Loading())

            val response = remoteDataSource.verifyUserLiveness()
            validateBooleanAuthResponse(response)

            // This call comes after validation, so listeners hear about a verified liveness only
            // when validateBooleanAuthResponse returned normally.
            eventBroadcaster.notify(AuthenticatorEvent.LivenessVerified)

            emit(Resource.Success(Unit))
        }

}
