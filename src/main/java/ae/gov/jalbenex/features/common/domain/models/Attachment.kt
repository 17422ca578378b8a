/*
 * Holds one attachment's ID, storage path, creation date, file name and title, all nullable and
 * defaulting to null.
 */
package ae.gov.jalbenex.features.common.domain.models

import com.google.gson.annotations.SerializedName

data class Attachment(
    @SerializedName("attachmentID")
    val attachmentID: Int? = null,
    @SerializedName("attachmentPath")
    val attachmentPath: String? = null,
    @SerializedName("createdDate")
    val createdDate: String? = null,
    @SerializedName("fileName")
    val fileName: String? = null,
    val title: String? = null
)
