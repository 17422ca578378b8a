/*
 * Gson body with an access key plus integer API and client-app IDs, keyed by @SerializedName.
 */
package ae.gov.jalbenex.features.tawjeeh.domain.models

import com.google.gson.annotations.SerializedName

data class GetTokenRequest(
    @SerializedName("accessKey")
    val accessKey: String,
    @SerializedName("apiID")
    val apiID: Int,
    @SerializedName("clientAppID")
    val clientAppID: Int
)
