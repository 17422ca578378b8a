/*
 * Declares the Retrofit endpoints of the work-injury service: a paged list of injured workers for
 * a company, the attachments of an injury with their content, and posting an injury update. Each
 * suspend method returns a Response, so non-2xx replies arrive as values rather than exceptions.
 */
package ae.gov.jalbenex.features.workInjury.data

import ae.gov.jalbenex.features.common.domain.models.Attachment
import ae.gov.jalbenex.features.workInjury.domain.models.InjuredWorker
import ae.gov.jalbenex.features.workInjury.domain.models.UpdateWorkInjuryRequest
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface WorkInjuryApi {

    /**
     * The parameters run company, page, size here, while WorkInjuryRemoteDataSource takes page,
     * size, company and reorders them.
     */
    @GET("api/Integration/GetInjuredWorkers")
    suspend fun getInjuredWorkers(
        @Query("CompanyCode") companyCode: Int,
        @Query("PageNumber") pageNumber: Int,
        @Query("PageSize") pageSize: Int
    ): Response<List<InjuredWorker>>

    @GET("api/Integration/GetAllAttachments")
    suspend fun getAllAttachments(@Query("InjuryID") injuryId: Long): Response<List<Attachment>>

    @GET("api/Integration/GetAttachment")
    suspend fun getAttachmentContent(@Query("AttachmentID") attachmentId: Int): Response<String>

    @POST("api/Integration/UpdateWorkInjury")
    suspend fun updateWorkInjury(@Body request: UpdateWorkInjuryRequest): Response<Unit>
}
