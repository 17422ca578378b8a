/*
 * Photo payload for JSON carrying ID, base64 image text and type id, plus an unmapped
 * localAbsolutePath.
 */
package ae.gov.jalbenex.features.selfEvaluation.domain.models

import com.google.gson.annotations.SerializedName

data class EvaluationPhotoContent(
    @SerializedName("ID") var iD: Int = 0,
    @SerializedName("ImageinBase64String") val imageinBase64String: String = "",
    @SerializedName("Typeid") val typeid: Int = 0,
    var localAbsolutePath: String = ""
)
