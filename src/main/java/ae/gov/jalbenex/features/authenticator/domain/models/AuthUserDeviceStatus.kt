/*
 * Maps JSON status values to enum constants by their string form, so 1 gives ACTIVE.
 */
package ae.gov.jalbenex.features.authenticator.domain.models

import com.google.gson.annotations.SerializedName

enum class AuthUserDeviceStatus(val status :Int) {
    @SerializedName("1")
    ACTIVE(1),

    @SerializedName("0")
    WAITING_FOR_VERIFICATION(0);
}
