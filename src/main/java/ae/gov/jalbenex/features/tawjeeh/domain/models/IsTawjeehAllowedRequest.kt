/*
 * Gson body holding only the card number, sent under the key cardNumber.
 */
package ae.gov.jalbenex.features.tawjeeh.domain.models

import com.google.gson.annotations.SerializedName

data class IsTawjeehAllowedRequest(
    @SerializedName("cardNumber")
    val cardNumber: String

)
