/*
 * Gives numeric status codes names, and the SerializedName strings let Gson match JSON values such
 * as 409 to the constants.
 */
package ae.gov.jalbenex.features.authenticator.domain.models

import com.google.gson.annotations.SerializedName

enum class UserAccessCode(val code:Int){
    @SerializedName("200")
    SUCCESSFUL_LOGIN(200),
    @SerializedName("100")
    OTP_SENT(100),
    @SerializedName("511")
    REQUEST_NEW_OTP(511),
    @SerializedName("409")
    REACHED_MAX_LINKED_DEVICES(409)

}
