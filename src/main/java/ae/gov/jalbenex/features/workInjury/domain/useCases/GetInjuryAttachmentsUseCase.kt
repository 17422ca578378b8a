/*
 * Loads one injury's attachments remotely and retitles each before emitting. Collectors get
 * Loading, then Success with the list, titled by one-based position and creation date.
 */
package ae.gov.jalbenex.features.workInjury.domain.useCases

import ae.gov.jalbenex.R
import ae.gov.jalbenex.features.common.domain.BaseUseCase
import ae.gov.jalbenex.features.common.domain.Resource
import ae.gov.jalbenex.features.common.domain.models.Attachment
import ae.gov.jalbenex.features.workInjury.data.WorkInjuryRemoteDataSource
import ae.gov.jalbenex.helpers.resourceProvider.ResourceProvider

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

class GetInjuryAttachmentsUseCase @Inject constructor(
    private val remoteDataSource: WorkInjuryRemoteDataSource,
    private val resourceProvider: ResourceProvider
) : BaseUseCase() {

    operator fun invoke(
        injuryId: Long
    ): Flow<Resource<List<Attachment>>> = safeFlow {
        emit(Resource.Loading())
        val result = remoteDataSource.getInjuryAttachments(
            injuryId = injuryId
        )

        // Index is zero-based, so the item at index 2 is titled with number 3, following the
        // remote list's order.
        val newResult = result.mapIndexed { index, item ->
            val createdDate = item.createdDate.orEmpty()
            item.copy(
                title = resourceProvider.getString(R.string.attachment_d_s, index + 1, createdDate)
            )
        }

        emit(Resource.Success(newResult))
    }

}
