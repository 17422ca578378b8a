/*
 * Loads the logged-in user from UserLocalDataSourceV2 inside safeFlow and emits one Resource:
 * Error(NoLoggedInUser) when the lookup returns null, otherwise Success wrapping the IUser.
 */
package ae.gov.jalbenex.features.common.domain.useCases

import ae.gov.jalbenex.data.realm.IUser
import ae.gov.jalbenex.data.source.local.UserLocalDataSourceV2
import ae.gov.jalbenex.features.common.domain.AppError
import ae.gov.jalbenex.features.common.domain.BaseUseCase
import ae.gov.jalbenex.features.common.domain.Resource

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

class GetLoggedInUserUseCase @Inject constructor(
    private val userLocalDataSource: UserLocalDataSourceV2
) : BaseUseCase() {
    operator fun invoke(): Flow<Resource<IUser>> = safeFlow {
        val loggedUser = userLocalDataSource.getLoggedUser()
        // Null becomes an explicit error, so every Success carries a non-null user.
        if (loggedUser == null)
            emit(
                Resource.Error(
                    AppError.NoLoggedInUser
                )
            )
        else
            emit(
                Resource.Success(loggedUser)
            )
    }
}
