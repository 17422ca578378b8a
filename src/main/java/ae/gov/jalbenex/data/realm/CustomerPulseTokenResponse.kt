/*
 * Holds a JSON response that pairs a message with its data object.
 */
package ae.gov.jalbenex.data.realm

import com.google.gson.annotations.SerializedName

data class CustomerPulseTokenResponse(
        @SerializedName("data")
        val data: CustomerPulseTokenResponseData,
        @SerializedName("message")
        val message: String
)
