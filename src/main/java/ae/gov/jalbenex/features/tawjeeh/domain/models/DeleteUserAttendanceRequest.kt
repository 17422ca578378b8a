/*
 * Gson body carrying two required strings under the keys transIDToken and userLoginId.
 */
package ae.gov.jalbenex.features.tawjeeh.domain.models

import com.google.gson.annotations.SerializedName

data class DeleteUserAttendanceRequest(
    @SerializedName("transIDToken")
    val transIDToken: String,
    @SerializedName("userLoginId")
    val userLoginId: String
)
