/*
 * Gson body for a check-in request. Each property is written under its @SerializedName key, so
 * renaming a property leaves the JSON unchanged.
 */
package ae.gov.jalbenex.features.tawjeeh.domain.models

import com.google.gson.annotations.SerializedName

data class CheckInRequest(
    @SerializedName("cardNumber")
    val cardNumber: String,
    @SerializedName("clientId")
    val clientId: Int,
    @SerializedName("companyCode")
    val companyCode: Int,
    @SerializedName("languageId")
    val languageId: Int,
    @SerializedName("mobileNumber")
    val mobileNumber: String
)
