/*
 * Visitor contact fields for an interaction request. Gson writes each key literally, such as
 * "context.firstName", not as a nested object; email defaults to null.
 */
package ae.gov.jalbenex.features.videoCall.domain.models

import com.google.gson.annotations.SerializedName

data class InteractionRequestVisitorData(
    @SerializedName("context.firstName") val firstName: String?,
    @SerializedName("context.lastName") val lastName: String?,
    @SerializedName("context.email") val email: String? = null,
    @SerializedName("context.phoneNumber") val phoneNumber: String?
)
