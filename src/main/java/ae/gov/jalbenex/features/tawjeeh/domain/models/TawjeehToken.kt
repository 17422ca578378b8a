/*
 * Wraps the value read from the JSON key "token", which defaults to an empty string.
 */
package ae.gov.jalbenex.features.tawjeeh.domain.models

import com.google.gson.annotations.SerializedName

data class TawjeehToken(
    @SerializedName("token")
    val token: String = ""
)
