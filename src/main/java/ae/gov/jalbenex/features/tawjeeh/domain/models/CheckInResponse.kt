/*
 * Gson reads the twgLoginid JSON key into the integer loginId.
 */
package ae.gov.jalbenex.features.tawjeeh.domain.models

import com.google.gson.annotations.SerializedName

data class CheckInResponse(
    @SerializedName("twgLoginid")
    val loginId: Int
)
