/*
 * Request body holding a card number and a mobile number; otp defaults to null, and Gson leaves
 * null fields out of the JSON by default.
 */
package ae.gov.jalbenex.features.tawjeeh.domain.models

import com.google.gson.annotations.SerializedName

data class TawjeehOtpRequest(
    @SerializedName("cardNumber") val cardNumber: String,
    @SerializedName("mobile") val mobile: String,
    @SerializedName("OTP") val otp: String? = null
)
