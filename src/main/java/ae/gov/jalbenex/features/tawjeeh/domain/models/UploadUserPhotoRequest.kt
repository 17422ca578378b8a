/*
 * Request body holding a login id, a base64-encoded image and a verification method code; unlike
 * the other keys, VerificationMethod is serialized with a capital letter.
 */
package ae.gov.jalbenex.features.tawjeeh.domain.models

import com.google.gson.annotations.SerializedName

data class UploadUserPhotoRequest(
    @SerializedName("loginID")
    val loginID: Int,

    @SerializedName("base64imageString")
    val base64imageString: String,

    @SerializedName("VerificationMethod")
    val verificationMethod: String
)
