/*
 * Wraps a remote lookup of one attachment's content in a Flow that emits Loading first, then
 * Success carrying the returned string.
 */
package ae.gov.jalbenex.features.workInjury.domain.useCases

import ae.gov.jalbenex.features.common.domain.BaseUseCase
import ae.gov.jalbenex.features.common.domain.Resource
import ae.gov.jalbenex.features.workInjury.data.WorkInjuryRemoteDataSource

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

class GetAttachmentContentUseCase @Inject constructor(
    private val remoteDataSource: WorkInjuryRemoteDataSource,
) : BaseUseCase() {

    operator fun invoke(
        attachmentId: Int
    ): Flow<Resource<String>> = safeFlow {
        // Loading is sent before the remote call, so collectors always see it first.
        emit(Resource.Loading())
        val result = remoteDataSource.getAttachmentContent(
            attachmentId = attachmentId
        )
        emit(Resource.Success(result))
    }

}
