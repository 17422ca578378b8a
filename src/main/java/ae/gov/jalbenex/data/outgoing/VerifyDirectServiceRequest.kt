/*
 * Gson verification request where only the Eida value is required; birth date, service code, otp,
 * email and labour card default to null.
 */
package ae.gov.jalbenex.data.outgoing

import com.google.gson.annotations.SerializedName

data class VerifyDirectServiceRequest (
  @SerializedName("Eida")
  val eid: String,
  @SerializedName("Dob")
  val birthDate: String? = null,
  @SerializedName("ServiceCode")
  val serviceCode: Int? = null,
  @SerializedName("otp")
  val otp: String? = null,
  @SerializedName("email")
  val email: String? = null,
  @SerializedName("LabourCard")
  val labourCard: String? = null
)
