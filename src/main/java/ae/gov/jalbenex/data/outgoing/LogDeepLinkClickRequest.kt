/*
 * Gson request body pairing an integer service code with a device id string.
 */
package ae.gov.jalbenex.data.outgoing

import com.google.gson.annotations.SerializedName

data class LogDeepLinkClickRequest (
  @SerializedName("servicecode")
  val serviceCode: Int,
  @SerializedName("DeviceId")
  val deviceId: String
)
