/*
 * Gson device descriptor holding a device id and a device type string.
 */
package ae.gov.jalbenex.data.outgoing

import com.google.gson.annotations.SerializedName

data class LogoutRequestDeviceInfo (
  @SerializedName("DeviceId")
  val deviceId: String,
  @SerializedName("DeviceType")
  val deviceType: String
)
