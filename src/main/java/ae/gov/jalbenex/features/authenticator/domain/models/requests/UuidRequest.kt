/*
 * Gson request body with a required request_uuid and currentOwnerId, mixing snake_case and
 * camelCase JSON keys.
 */
package ae.gov.jalbenex.features.authenticator.domain.models.requests

import com.google.gson.annotations.SerializedName

data class UuidRequest(
    @SerializedName("request_uuid")
    val requestUuid: String,
    @SerializedName("currentOwnerId")
    val currentOwnerId: String
)
