/*
 * Generic wrapper for a server reply that carries a status code, a message and a payload of type
 * T, all nullable.
 */
package ae.gov.jalbenex.features.authenticator.domain.models

import com.google.gson.annotations.SerializedName

data class AuthenticatorResponse<T>(

    @SerializedName("statusCode")
    val statusCode: Int? = null,

    @SerializedName("message")
    val message: String? = null,

    @SerializedName("model")
    val model: T? = null
)
