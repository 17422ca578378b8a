/*
 * Tells the remote service to delink all devices for the logged-in user, either as a cold flow
 * from execute or fire-and-forget through invoke.
 */
package ae.gov.jalbenex.features.authenticator.domain.useCases

import ae.gov.jalbenex.data.source.local.UserLocalDataSourceV2
import ae.gov.jalbenex.features.authenticator.data.AuthenticatorRemoteDataSource
import ae.gov.jalbenex.features.common.domain.Resource
import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import javax.inject.Inject

class DelinkAllDevicesUseCase @Inject constructor(
    private val remoteDataSource: AuthenticatorRemoteDataSource,
    private val userLocalDataSource: UserLocalDataSourceV2
) : BaseAuthenticatorUseCase() {

    operator fun invoke(onEach: (Resource<Unit>) -> Unit) {
        // Launched in GlobalScope, so the work is not cancelled with the caller; onEach receives
        // every state emitted.
        execute().onEach(onEach).launchIn(GlobalScope)
    }

    fun execute() = safeFlow<Unit> {
        emit(Resource.Loading())
        val eida = userLocalDataSource.getLoggedUser()?.eida ?: ""
        // A missing user only gets a Crashlytics log; the request still goes out with an empty
        // eida.
        if (eida.isEmpty()) {
            FirebaseCrashlytics.getInstance()
                .log("DelinkAllDevicesUseCase: No logged in user found")
        }
        val response = remoteDataSource.delinkDevice("ALL", eida)
        validateBooleanAuthResponse(response)
        emit(Resource.Success(Unit))
    }
}
