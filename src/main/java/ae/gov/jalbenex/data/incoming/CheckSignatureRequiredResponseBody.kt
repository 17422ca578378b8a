/*
 * Maps the JSON "MetaData" field onto isRequired, which is null when missing.
 */
package ae.gov.jalbenex.data.incoming

import com.google.gson.annotations.SerializedName

data class CheckSignatureRequiredResponseBody(

    @SerializedName(value = "MetaData")
    val isRequired: Boolean? = null
)
