/*
 * Gson model wrapping the response's "Body" object, which stays null when absent.
 */
package ae.gov.jalbenex.data.incoming

import com.google.gson.annotations.SerializedName

data class CheckSignatureRequiredResponse(

    @SerializedName(value = "Body")
    val body: CheckSignatureRequiredResponseBody? = null
    )
