/*
 * Request body whose fields Gson serializes under the JSON keys set by each SerializedName
 * annotation, such as injuryId as InjuryID.
 */
package ae.gov.jalbenex.features.workInjury.domain.models

import com.google.gson.annotations.SerializedName

data class UpdateWorkInjuryRequest(
    @SerializedName("InjuryID")
    val injuryId: Long,
    @SerializedName("base64imageString")
    val base64Image: String,
    @SerializedName("DisabilityPercentage")
    val disabilityPercentage: Int,
    @SerializedName("User")
    val user: String,
)
