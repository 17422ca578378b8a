/*
 * Gson request body acting on a delegation by code and owner ID with an integer action; initiator
 * may be left null.
 */
package ae.gov.jalbenex.features.authenticator.domain.models.requests

import com.google.gson.annotations.SerializedName

class DelegationActionRequest(
    @SerializedName("code")
    val code: String,
    @SerializedName("ownerEmirateId")
    val ownerEmirateId: String,
    @SerializedName("action")
    val action: Int,
    @SerializedName("expiry")
    val expiry: String,
    @SerializedName("initiator")
    val initiator: String? = null
)
