/*
 * Token response from auth: Gson maps access_token, token_type and expires_in onto these fields,
 * and accessToken is what getSchedule takes.
 */
package ae.gov.jalbenex.features.videoCall.domain.models

import com.google.gson.annotations.SerializedName

data class VideoCallAuthToken(
    @SerializedName("access_token")
    val accessToken: String,
    @SerializedName("token_type")
    val tokenType: String,
    @SerializedName("expires_in")
    val expiresIn: Int,
)
