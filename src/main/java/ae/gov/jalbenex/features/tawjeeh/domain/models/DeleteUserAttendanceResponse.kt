/*
 * Every field is nullable with a null default, so missing JSON keys stay null; isDeleted may
 * therefore be null.
 */
package ae.gov.jalbenex.features.tawjeeh.domain.models

import com.google.gson.annotations.SerializedName

data class DeleteUserAttendanceResponse(
    @SerializedName("messageEN")
    val messageEN: String? = null,
    @SerializedName("messageAR")
    val messageAR: String? = null,
    @SerializedName("isDeleted")
    val isDeleted: Boolean? = null
)
