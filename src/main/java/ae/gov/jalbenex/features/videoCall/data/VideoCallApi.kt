package ae.gov.jalbenex.features.videoCall.data

import ae.gov.jalbenex.features.videoCall.domain.models.CreateInteractionRequest
import ae.gov.jalbenex.features.videoCall.domain.models.VideoCallAuthToken
import ae.gov.jalbenex.features.videoCall.domain.models.VideoCallInteraction
import ae.gov.jalbenex.features.videoCall.domain.models.VideoCallSchedule
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * Paths are absolute URLs, so Retrofit ignores any base URL here; the three calls go to different
 * hosts.
 */
interface VideoCallApi {

    /**
     * OAuth client-credentials token request sent as form fields; the caller supplies the Basic
     * Authorization header.
     */
    @FormUrlEncoded
    @POST("https://login.mec1.pure.cloud/oauth/token")
    suspend fun auth(
        @Header("Authorization") authToken: String,
        @Field("grant_type") grantType: String = "client_credentials",
        @Field("OrgName") orgName: String = "ExampleOrg"
    ): Response<VideoCallAuthToken>

    @GET("https://api.mec1.pure.cloud/api/v2/architect/schedules/{scheduleId}")
    suspend fun getSchedule(
        @Header("Authorization") authToken: String,
        @Path("scheduleId") scheduleId: String
    ): Response<VideoCallSchedule>

    /**
     * No Authorization header; only the tenant in the path identifies the caller.
     */
    @POST("https://uae.leadsecure.com/api/interactions/createByVisitor/{tenantId}")
    suspend fun createInteraction(
        @Path("tenantId") tenantId: String,
        @Body body: CreateInteractionRequest
    ): Response<VideoCallInteraction>

}
