/*
 * Reads the Tawjeeh video info saved on the device for the logged-in user, looked up by that
 * user's person code. It emits the info after a loading state, or a no-logged-in-user error when
 * no user is stored.
 */
package ae.gov.jalbenex.features.tawjeeh.domain.useCases

import ae.gov.jalbenex.data.source.local.UserLocalDataSourceV2
import ae.gov.jalbenex.features.common.domain.AppError
import ae.gov.jalbenex.features.common.domain.BaseUseCase
import ae.gov.jalbenex.features.common.domain.Resource
import ae.gov.jalbenex.features.tawjeeh.data.TawjeehLocalDataSource
import ae.gov.jalbenex.features.tawjeeh.domain.models.SavedVideoInfo
import ae.gov.jalbenex.features.tawjeeh.domain.models.orEmpty
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class GetSavedTawjeehVideoInfoUseCase @Inject constructor(
    private val localDataSource: TawjeehLocalDataSource,
    private val userLocalDataSource: UserLocalDataSourceV2
) : BaseUseCase() {

    operator fun invoke(): Flow<Resource<SavedVideoInfo>> {
        return safeFlow {
            emit(Resource.Loading())

            val user = userLocalDataSource.getLoggedUser()
            if (user == null) {
                emit(Resource.Error(AppError.NoLoggedInUser))
                return@safeFlow
            }

            // The stored info passes through the model's orEmpty extension before it is emitted,
            // so this path reports success rather than an error when nothing is saved.
            val videoInfo = localDataSource.getSavedVideoInfo(user.personCode).orEmpty()
            emit(Resource.Success(videoInfo))
        }
    }
}
