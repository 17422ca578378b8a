/*
 * Asks the remote source to download a Tawjeeh file described by the given string map. After a
 * loading state, it emits the returned string as success, with no logged-in-user check.
 */
package ae.gov.jalbenex.features.tawjeeh.domain.useCases

import ae.gov.jalbenex.features.common.domain.BaseUseCase
import ae.gov.jalbenex.features.common.domain.Resource
import ae.gov.jalbenex.features.tawjeeh.data.TawjeehRemoteDataSource
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class DownloadTawjeehFileUseCase @Inject constructor(
    private val remoteDataSource: TawjeehRemoteDataSource
) : BaseUseCase() {

    operator fun invoke(imgPath: Map<String, String>): Flow<Resource<String>> {
        return safeFlow {
            emit(Resource.Loading())

            val isSuccess = remoteDataSource.downloadTawjeehFile(imgPath)
            emit(Resource.Success(isSuccess))
        }
    }
}
