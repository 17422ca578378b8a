/*
 * Gson request body authorizing a request by code, with latitude, longitude and an integer action.
 */
package ae.gov.jalbenex.features.authenticator.domain.models.requests

import com.google.gson.annotations.SerializedName

data class AuthorizeRequestRequest(
    @SerializedName("code")
    val code: String,
    @SerializedName("latitude")
    val latitude: Double,
    @SerializedName("longitude")
    val longitude: Double,
    @SerializedName("action")
    val action: Int
)
