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
 * Paths start with "/", so Retrofit resolves them from the host of the builder's base URL, which
 * is always the server named by EnvironmentValues; any base path is dropped.
 */
interface VideoCallApi {

    /**
     * OAuth client-credentials token request sent as form fields; the caller supplies the Basic
     * Authorization header.
     */
    @FormUrlEncoded
    @POST("/video/login/oauth/token")
    suspend fun auth(
        @Header("Authorization") authToken: String,
        @Field("grant_type") grantType: String = "client_credentials",
        @Field("OrgName") orgName: String = "ExampleOrg"
    ): Response<VideoCallAuthToken>

    @GET("/video/api/v2/architect/schedules/{scheduleId}")
    suspend fun getSchedule(
        @Header("Authorization") authToken: String,
        @Path("scheduleId") scheduleId: String
    ): Response<VideoCallSchedule>

    /**
     * No Authorization header; only the tenant in the path identifies the caller.
     */
    @POST("/video/api/interactions/createByVisitor/{tenantId}")
    suspend fun createInteraction(
        @Path("tenantId") tenantId: String,
        @Body body: CreateInteractionRequest
    ): Response<VideoCallInteraction>

}
