/*
 * Gson request body that carries ownerEmirateId and companyCode, both as non-null strings.
 */
package ae.gov.jalbenex.features.authenticator.domain.models.requests

import com.google.gson.annotations.SerializedName

data class VerifyCompanyOwnerRequest(
    @SerializedName("ownerEmirateId")
    val ownerEmirateId: String,
    @SerializedName("companyCode")
    val companyCode: String
)
