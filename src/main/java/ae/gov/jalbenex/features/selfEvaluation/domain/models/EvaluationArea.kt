/*
 * Area lookup entry read from the JSON keys ID, NameArabic and NameEnglish, and exposed through
 * UIListItem.
 */
package ae.gov.jalbenex.features.selfEvaluation.domain.models

import ae.gov.jalbenex.common.UIListItem

import com.google.gson.annotations.SerializedName

/**
 * All three properties default to zero or empty strings.
 */
data class EvaluationArea(
    @SerializedName("ID")
    override val id: Int = 0,
    @SerializedName("NameArabic")
    override val nameAr: String = "",
    @SerializedName("NameEnglish")
    override val nameEn: String = ""
) : UIListItem
