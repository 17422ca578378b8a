/*
 * Gson builds this response body, and a statusCode value that matches no constant becomes null
 * instead of failing.
 */
package ae.gov.jalbenex.features.authenticator.domain.models

import com.google.gson.annotations.SerializedName

data class UserAccessResponse(

    @SerializedName("statusCode")
    val statusCode: UserAccessCode? = null,

    @SerializedName("message")
    val message: String? = null,

    @SerializedName("model")
    val model: Boolean? = null
)
