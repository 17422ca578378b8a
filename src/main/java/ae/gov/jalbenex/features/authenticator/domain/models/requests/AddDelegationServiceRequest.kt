/*
 * Gson request body for adding a delegation service; each property is written under its
 * @SerializedName key, so renaming a Kotlin property leaves the JSON unchanged.
 */
package ae.gov.jalbenex.features.authenticator.domain.models.requests

import com.google.gson.annotations.SerializedName

/**
 * initiator and source default to null, and Gson's default setup leaves null fields out.
 */
class AddDelegationServiceRequest(
    @SerializedName("DelegateEmirateId")
    val delegateEmirateId: String,
    @SerializedName("Companies")
    val companies: String,
    @SerializedName("Services")
    val services: String,
    @SerializedName("OwnerEmirateId")
    val ownerEmirateId: String,
    @SerializedName("ExpityDate")
    val expiry: String,
    @SerializedName("Initiator")
    val initiator: String? = null,
    @SerializedName("source")
    val source: String? = null
)
