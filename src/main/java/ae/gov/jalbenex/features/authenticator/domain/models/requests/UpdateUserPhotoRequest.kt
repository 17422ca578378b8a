/*
 * Gson request body carrying one required photo string under the "photo" key.
 */
package ae.gov.jalbenex.features.authenticator.domain.models.requests

import com.google.gson.annotations.SerializedName

data class UpdateUserPhotoRequest(
    @SerializedName("photo")
    val photo: String
)
