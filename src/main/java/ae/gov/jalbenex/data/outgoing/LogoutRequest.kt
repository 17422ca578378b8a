/*
 * Logout request body that pairs a token with device info built from the Android id and the fixed
 * device type "Android".
 */
package ae.gov.jalbenex.data.outgoing

import ae.gov.jalbenex.util.Helpers
import com.google.gson.annotations.SerializedName
import kotlin.jvm.JvmStatic

data class LogoutRequest (
  @SerializedName("DeviceInfo")
  val deviceInfo: LogoutRequestDeviceInfo,
  @SerializedName("Token")
  val token: String
) {
  companion object {
    @JvmStatic
    fun create (token: String?): LogoutRequest {
      // A null token is sent as an empty string.
      val safeToken = token ?: ""
      val androidId = Helpers.getAndroidId()!!
      val info = LogoutRequestDeviceInfo(androidId, "Android")
      return LogoutRequest(info, safeToken)
    }
  }
}
