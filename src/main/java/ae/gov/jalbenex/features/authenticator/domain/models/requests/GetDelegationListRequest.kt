/*
 * Delegation-list request body for Gson; emirateId, type and an integer status are all required.
 */
package ae.gov.jalbenex.features.authenticator.domain.models.requests

import com.google.gson.annotations.SerializedName

data class GetDelegationListRequest(
    @SerializedName("emirateId")
    val emirateId: String,
    @SerializedName("type")
    val type: String,
    @SerializedName("status")
    val status: Int
)
