/*
 * Stores the playback position of a Tawjeeh video against the logged-in user's person code,
 * reporting progress as a flow of Resource states.
 */
package ae.gov.jalbenex.features.tawjeeh.domain.useCases

import ae.gov.jalbenex.data.source.local.UserLocalDataSourceV2
import ae.gov.jalbenex.features.common.domain.AppError
import ae.gov.jalbenex.features.common.domain.BaseUseCase
import ae.gov.jalbenex.features.common.domain.Resource
import ae.gov.jalbenex.features.tawjeeh.data.TawjeehLocalDataSource
import ae.gov.jalbenex.features.tawjeeh.domain.models.SavedVideoInfo
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class SaveTawjeehVideoInfoUseCase @Inject constructor(
    private val localDataSource: TawjeehLocalDataSource,
    private val userLocalDataSource: UserLocalDataSourceV2,
) : BaseUseCase() {
    operator fun invoke(lastSeenSecond: Float): Flow<Resource<Unit>> {
        return safeFlow {
            emit(Resource.Loading())

            // Without a stored user there is no person code to key the record by, so the flow ends
            // with NoLoggedInUser and nothing is saved.
            val user = userLocalDataSource.getLoggedUser() ?: run {
                emit(Resource.Error(AppError.NoLoggedInUser))
                return@safeFlow
            }

            localDataSource.saveVideoInfo(
                personCode = user.personCode,
                videoInfo = SavedVideoInfo(
                    lastSeenSecond = lastSeenSecond
                )
            )

            // Success is emitted only after saveVideoInfo returns; lastSeenSecond is stored as
            // given, with no range check.
            emit(Resource.Success(Unit))
        }
    }
}
