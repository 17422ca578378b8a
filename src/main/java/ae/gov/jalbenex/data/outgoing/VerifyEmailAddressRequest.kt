/*
 * Gson request body carrying only the Eida value as a string.
 */
package ae.gov.jalbenex.data.outgoing

import com.google.gson.annotations.SerializedName

data class VerifyEmailAddressRequest (
  @SerializedName("Eida")
  val eid: String
)
