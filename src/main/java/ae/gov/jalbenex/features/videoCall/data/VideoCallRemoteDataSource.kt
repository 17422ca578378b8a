/*
 * Turns plain credentials, tokens and ids into VideoCallApi requests, and passes each Retrofit
 * Response through handleApiResponse from BaseRemoteDataSourceV2 to get its result. auth yields a
 * token whose bare string getSchedule expects, while createInteraction sends no Authorization
 * header.
 */
package ae.gov.jalbenex.features.videoCall.data

import ae.gov.jalbenex.features.common.data.BaseRemoteDataSourceV2
import ae.gov.jalbenex.features.videoCall.domain.models.CreateInteractionRequest
import ae.gov.jalbenex.features.videoCall.domain.models.VideoCallAuthToken
import ae.gov.jalbenex.features.videoCall.domain.models.VideoCallInteraction
import ae.gov.jalbenex.features.videoCall.domain.models.VideoCallSchedule
import javax.inject.Inject
import okhttp3.Credentials

class VideoCallRemoteDataSource @Inject constructor(private val videoCallApi: VideoCallApi) : BaseRemoteDataSourceV2() {

    suspend fun auth(username: String, password: String): VideoCallAuthToken {
        // OkHttp builds "Basic " followed by the Base64 of username:password.
        val authHeader = Credentials.basic(username, password)

        return handleApiResponse(videoCallApi.auth(authHeader))
    }

    suspend fun getSchedule(authToken: String, scheduleId: String): VideoCallSchedule {
        // Callers pass the token without its scheme, so "abc" becomes "Bearer abc".
        val authHeader = "Bearer $authToken"

        return handleApiResponse(videoCallApi.getSchedule(authHeader, scheduleId))
    }

    suspend fun createInteraction(tenantId: String, request: CreateInteractionRequest): VideoCallInteraction {
        return handleApiResponse(videoCallApi.createInteraction(tenantId, request))
    }

}
