package ae.gov.jalbenex.data.realm

import com.google.gson.annotations.SerializedName

/**
 * The data part of CustomerPulseTokenResponse; only the token is read.
 */
data class CustomerPulseTokenResponseData(
        @SerializedName("token")
        val token: String
)
