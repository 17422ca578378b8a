/*
 * Gson request body carrying one required signature string under the "signature" key.
 */
package ae.gov.jalbenex.features.authenticator.domain.models.requests

import com.google.gson.annotations.SerializedName

data class UpdateUserSignatureRequest(
    @SerializedName("signature")
    val signature: String
)
