/*
 * Loads the user profile remotely, syncs the stored logged-user record with it and broadcasts
 * whether the account is verified. Every outcome, including errors and a 401, is emitted as
 * Resource.Success carrying a GetUserProfileResult, so callers branch on that inner type.
 */
package ae.gov.jalbenex.features.authenticator.domain.useCases

import ae.gov.jalbenex.R
import ae.gov.jalbenex.features.authenticator.data.AuthenticatorLocalDataSource
import ae.gov.jalbenex.features.authenticator.data.AuthenticatorRemoteDataSource
import ae.gov.jalbenex.features.authenticator.domain.models.AuthLoggedUserInfo
import ae.gov.jalbenex.features.authenticator.domain.models.events.AuthenticatorEvent
import ae.gov.jalbenex.features.common.domain.Resource
import ae.gov.jalbenex.helpers.eventBroadcaster.EventBroadcaster
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class GetUserProfileUseCase @Inject constructor(
    private val remoteDataSource: AuthenticatorRemoteDataSource,
    private val localDataSource: AuthenticatorLocalDataSource,
    private val eventBroadcaster: EventBroadcaster
) : BaseAuthenticatorUseCase() {
    operator fun invoke(): Flow<Resource<GetUserProfileResult>> = safeFlow {
        emit(Resource.Loading())
        val response = remoteDataSource.getUserProfile()
        // A present model wins whatever the statusCode. Only eida and the three role flags are
        // overwritten: copy keeps the other stored fields, or takes default values when nothing
        // was stored.
        response.model?.let { profile ->
            val loggedUserInfo = localDataSource.getLoggedUserInfo() ?: AuthLoggedUserInfo()
            // update local user info with latest profile data
            localDataSource.setLoggedUserInfo(loggedUserInfo.copy(
                eida = profile.emirateId,
                isOwner = profile.isOwner,
                isEmployee = profile.isEmployee,
                isDomesticSponsor = profile.isDomesticSponsor
            ))
            eventBroadcaster.notify(AuthenticatorEvent.UserAccountVerified(profile.isVerified()))
            emit(Resource.Success(GetUserProfileResult.Success(profile)))
        } ?: run {
            // With a null model, status 401 clears the stored user and yields Unauthorized. Any
            // other status yields Error with the server message, or with the localized fallback
            // string when that message is null.
            if (response.statusCode != UNAUTHORIZED) {
                val errorMessage = response.message ?: resourceProvider.getString(R.string.something_went_wrong)
                emit(Resource.Success(GetUserProfileResult.Error(errorMessage)))
            } else {
                localDataSource.clearLoggedUserInfo()
                emit(Resource.Success(GetUserProfileResult.Unauthorized))
            }
        }
    }

    companion object {
        private const val UNAUTHORIZED = 401
    }
}
