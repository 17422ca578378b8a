/*
 * Changes the logged-in user's mobile number in local storage: it loads the user, sets the new
 * number on that object, saves it back, then emits Success(Unit). With no logged-in user it emits
 * Error(NoLoggedInUser) and saves nothing.
 */
package ae.gov.jalbenex.features.common.domain.useCases

import ae.gov.jalbenex.data.source.local.UserLocalDataSourceV2
import ae.gov.jalbenex.features.common.domain.AppError
import ae.gov.jalbenex.features.common.domain.BaseUseCase
import ae.gov.jalbenex.features.common.domain.Resource

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

class UpdateLoggedUserMobileUseCase @Inject constructor(
    private val userLocalDataSource: UserLocalDataSourceV2
) : BaseUseCase() {
    operator fun invoke(mobileNumber: String): Flow<Resource<Unit>> = safeFlow {
        val loggedUser = userLocalDataSource.getLoggedUser()
        if (loggedUser == null)
            emit(
                Resource.Error(
                    AppError.NoLoggedInUser
                )
            )
        else {
            // The assignment comes before saveLoggedUser so the saved user carries the new number,
            // and Success is emitted only after the save returns.
            loggedUser.mobileNumber = mobileNumber
            userLocalDataSource.saveLoggedUser(loggedUser)
            emit(Resource.Success(Unit))
        }
    }
}
