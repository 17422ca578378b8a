/*
 * Carries one Emirates ID holder's details as Gson reads them; unlike the delegation model, its
 * JSON keys are camelCase.
 */
package ae.gov.jalbenex.features.authenticator.domain.models

import com.google.gson.annotations.SerializedName

/**
 * All fields default to null, so any key absent from the JSON reads as null.
 */
data class AuthEmiratesId(
    @SerializedName("emirateId") val emirateId: String? = null,
    @SerializedName("expiryDate") val expiryDate: String? = null,
    @SerializedName("nameArabic") val nameArabic: String? = null,
    @SerializedName("nameEnglish") val nameEnglish: String? = null,
    @SerializedName("unifiedNumber") val unifiedNumber: String? = null
)
