/*
 * Gson response to an image upload. Every field is nullable and defaults to null, so any missing
 * key stays null.
 */
package ae.gov.jalbenex.features.selfEvaluation.domain.models

import com.google.gson.annotations.SerializedName

data class UploadEvaluationImageResponse(
    @SerializedName("Code") val code: Int? = null,
    @SerializedName("UploadFileID") val uploadedFileId: Int? = null,
    @SerializedName("message") val message: String? = null,
)
