/*
 * Gson verification request in which EIDA, unified number and birth date are all required strings.
 */
package ae.gov.jalbenex.data.outgoing

import com.google.gson.annotations.SerializedName

data class VerifyDomesticWorkerRequest (
  @SerializedName("EIDA")
  val eida: String,
  @SerializedName("UnifiedNumber")
  val unifiedNumber: String,
  @SerializedName("Dob")
  val birthDate: String
)
