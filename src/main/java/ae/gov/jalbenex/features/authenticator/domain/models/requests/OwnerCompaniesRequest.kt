/*
 * Gson request body holding one required emirateId under that JSON key.
 */
package ae.gov.jalbenex.features.authenticator.domain.models.requests

import com.google.gson.annotations.SerializedName

data class OwnerCompaniesRequest(
    @SerializedName("emirateId")
    val emirateId: String,
)
