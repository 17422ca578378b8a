/*
 * Gson request body that uploads one task image as a Base64 string, together with the coordinates
 * and the uploader.
 */
package ae.gov.jalbenex.features.selfEvaluation.domain.models

import com.google.gson.annotations.SerializedName

/**
 * Here uploadedBy is a String, while the answer bodies send an Int createdBy.
 */
data class UploadEvaluationImageBody(
    @SerializedName("imageType") val imageType: Int,
    @SerializedName("Base64File") val base64File: String,
    @SerializedName("TaskID") val taskID: Int,
    @SerializedName("Latitude") val latitude: Double,
    @SerializedName("Longitude") val longitude: Double,
    @SerializedName("UploadedBy") val uploadedBy: String,
)
