/*
 * Gson request body holding one required idNumber under that JSON key.
 */
package ae.gov.jalbenex.features.authenticator.domain.models.requests

import com.google.gson.annotations.SerializedName

data class ValidateEmiratesIdRequest(
    @SerializedName("idNumber")
    val idNumber: String
)
