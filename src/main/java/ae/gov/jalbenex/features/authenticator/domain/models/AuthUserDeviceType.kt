/*
 * Maps platform names from JSON to enum constants with exact case, so "IOS" matches but "ios" does
 * not.
 */
package ae.gov.jalbenex.features.authenticator.domain.models

import com.google.gson.annotations.SerializedName

enum class AuthUserDeviceType(val type :String){
    @SerializedName("IOS")
    IOS("IOS"),

    @SerializedName("Android")
    ANDROID("Android"),

    @SerializedName("Huawei")
    HUAWEI("Huawei")
}
