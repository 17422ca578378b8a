/*
 * Token that AuthLivePersonUseCase parses from MetaData; a field stays null when its JSON key is
 * absent.
 */
package ae.gov.jalbenex.features.common.domain.models

import com.google.gson.annotations.SerializedName

data class LivePersonAuthToken(
    @SerializedName("access_token")
    val accessToken: String?,
    @SerializedName("token_type")
    val tokenType: String?,
    @SerializedName("expires_in")
    val expiresIn: Long?
)
