/*
 * Resend-OTP body for Gson: deviceId is required, while emirateId and unifiedNumber default to the
 * four-letter string "null", not a null reference.
 */
package ae.gov.jalbenex.features.authenticator.domain.models.requests

import com.google.gson.annotations.SerializedName

data class ResendOtpRequest(
    @SerializedName("emirateId")
    val emirateId: String? = "null",
    @SerializedName("unifiedNumber")
    val unifiedNumber: String? = "null",
    @SerializedName("deviceId")
    val deviceId: String,
)
