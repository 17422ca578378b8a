/*
 * Gson request body in which emirateId and unifiedNumber are nullable, while deviceId and code
 * must always be non-null strings.
 */
package ae.gov.jalbenex.features.authenticator.domain.models.requests

import com.google.gson.annotations.SerializedName

data class VerifyUserAccessOtpRequest(
    @SerializedName("emirateId")
    val emirateId: String?,
    @SerializedName("unifiedNumber")
    val unifiedNumber: String?,
    @SerializedName("deviceId")
    val deviceId: String,
    @SerializedName("code")
    val code: String,
)
