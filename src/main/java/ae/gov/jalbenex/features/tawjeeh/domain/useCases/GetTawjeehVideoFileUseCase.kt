/*
 * Fetches a Tawjeeh file through the remote data source inside safeFlow, emitting Loading and then
 * Success with the returned string.
 */
package ae.gov.jalbenex.features.tawjeeh.domain.useCases

import ae.gov.jalbenex.features.common.domain.BaseUseCase
import ae.gov.jalbenex.features.common.domain.Resource
import ae.gov.jalbenex.features.tawjeeh.data.TawjeehRemoteDataSource

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

class GetTawjeehVideoFileUseCase @Inject constructor(
    private val remoteDataSource: TawjeehRemoteDataSource
) : BaseUseCase() {

    operator fun invoke(imgPath: Map<String,String>): Flow<Resource<String>> =
        safeFlow {
            // Loading goes out before the download starts, so collectors see it while the remote
            // call is running.
            emit(Resource.Loading())
            val extractVideoBase64 = remoteDataSource.downloadTawjeehFile(imgPath)
            emit(Resource.Success(extractVideoBase64))
        }

}
