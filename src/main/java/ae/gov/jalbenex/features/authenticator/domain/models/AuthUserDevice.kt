/*
 * Holds one device record read by Gson, with platform and status mapped to enums and the expiry
 * kept as a raw string.
 */
package ae.gov.jalbenex.features.authenticator.domain.models

import com.google.gson.annotations.SerializedName

data class AuthUserDevice(
    @SerializedName(value = "deviceExpityDate")
    val deviceExpiryDate :String? = null,
    @SerializedName(value = "deviceId")
    val deviceId :String? = null,
    @SerializedName("deviceName")
    val deviceName :String? = null,
    @SerializedName("deviceType")
    val deviceType : AuthUserDeviceType? = null,
    @SerializedName("status")
    val status : AuthUserDeviceStatus? = null,
    @SerializedName("statusName")
    val statusName :String? = null,
    val isCurrentDevice :Boolean = false
){
    companion object{
        /**
         * The pattern has a literal T, second precision and no zone.
         */
        const val SERVER_DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss"
    }
}
