/*
 * Models one request read by Gson from lowercase JSON keys, with status mapped to
 * AuthRequestStatus through that enum's SerializedName values.
 */
package ae.gov.jalbenex.features.authenticator.domain.models

import ae.gov.jalbenex.util.containsIgnoreCase

import com.google.gson.annotations.SerializedName

data class AuthRequest(
    @SerializedName("actiondate")
    val actionDate: String? = null,
    @SerializedName("actiondevice")
    val actionDevice: String? = null,
    @SerializedName("createddate")
    val createdDate: String? = null,
    @SerializedName("source")
    val source: String? = null,
    @SerializedName("status")
    val status: AuthRequestStatus? = null,
    @SerializedName("statusname")
    val statusName: String? = null,
    @SerializedName("uuid")
    val uuid: String? = null
) {

    /**
     * A null actionDevice returns false before any containsIgnoreCase call; otherwise it is true
     * if either "ios" or "iphone" matches.
     */
    fun isIosDevice(): Boolean =
        actionDevice != null &&
                (actionDevice.containsIgnoreCase("ios") || actionDevice.containsIgnoreCase("iphone"))

    companion object {
        // Day first, then month, then four-digit year.
        const val SERVER_DATE_FORMAT = "dd/MM/yyyy"
    }

}
