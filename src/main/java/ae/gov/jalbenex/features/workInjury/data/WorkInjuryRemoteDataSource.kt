/*
 * Wraps each WorkInjuryApi call by handing the Retrofit Response to handleApiResponse from
 * BaseRemoteDataSourceV2, so the return types come from that helper.
 */
package ae.gov.jalbenex.features.workInjury.data

import ae.gov.jalbenex.features.common.data.BaseRemoteDataSourceV2
import ae.gov.jalbenex.features.workInjury.domain.models.UpdateWorkInjuryRequest
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class WorkInjuryRemoteDataSource @Inject constructor(
    private val workInjuryApi: WorkInjuryApi
) : BaseRemoteDataSourceV2() {

    /**
     * Reorders the arguments into the API's company, page, size order.
     */
    suspend fun getInjuredWorkers(pageNumber: Int, pageSize: Int, companyCode: Int) = handleApiResponse(
        workInjuryApi.getInjuredWorkers(companyCode, pageNumber, pageSize)
    )

    suspend fun getInjuryAttachments(injuryId: Long) = handleApiResponse(
        workInjuryApi.getAllAttachments(injuryId)
    )

    suspend fun getAttachmentContent(attachmentId: Int) = handleApiResponse(
        workInjuryApi.getAttachmentContent(attachmentId)
    )

    /**
     * The block body drops whatever handleApiResponse returns, so callers get Unit.
     */
    suspend fun updateWorkInjury(request: UpdateWorkInjuryRequest) {
        handleApiResponse(workInjuryApi.updateWorkInjury(request))
    }
}
