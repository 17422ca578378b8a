/*
 * Holds a user profile that Gson fills from the JSON keys named in each SerializedName; the three
 * verification flags use keys that differ from their property names. Nearly every field is
 * nullable, while the three role flags default to false, and every parameter has a default.
 */
package ae.gov.jalbenex.features.authenticator.domain.models

import ae.gov.jalbenex.util.orFalse
import com.google.gson.annotations.SerializedName

data class AuthUserProfile(

    @SerializedName("devices")
    val devices: List<AuthUserDevice>? = null,

    @SerializedName("dob")
    val dob: String? = null,

    @SerializedName("email")
    val email: String? = null,

    @SerializedName("emirateId")
    val emirateId: String? = null,

    @SerializedName("gender")
    val gender: String? = null,

    @SerializedName("language")
    val language: String? = null,

    @SerializedName("liveness_Verified")
    val livenessVerified: Boolean? = null,

    @SerializedName("mobileNo")
    val mobileNo: String? = null,

    @SerializedName("photo")
    val photo: String? = null,

    @SerializedName("photo_Verified")
    val photoVerified: Boolean? = null,

    @SerializedName("signature_Verified")
    val signatureVerified: Boolean? = null,

    @SerializedName("unifiedNumber")
    val unifiedNumber: String? = null,

    @SerializedName("userNameArabic")
    val userNameArabic: String? = null,

    @SerializedName("userNameEnglish")
    val userNameEnglish: String? = null,

    @SerializedName("signature")
    val signature: String? = null,

    @SerializedName("isOwner")
    val isOwner: Boolean = false,

    @SerializedName("isEmployee")
    val isEmployee: Boolean = false,

    @SerializedName("isDomesticSponsor")
    val isDomesticSponsor: Boolean = false,
) {
    /**
     * True only when both the signature and photo flags come out true through orFalse;
     * livenessVerified plays no part in this check.
     */
    fun isVerified(): Boolean {
        return signatureVerified.orFalse() && photoVerified.orFalse()
    }
}
