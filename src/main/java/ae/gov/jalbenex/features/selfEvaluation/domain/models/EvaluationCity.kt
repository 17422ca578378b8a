/*
 * City lookup entry parsed from the JSON keys ID, NameArabic and NameEnglish, implementing
 * UIListItem.
 */
package ae.gov.jalbenex.features.selfEvaluation.domain.models

import ae.gov.jalbenex.common.UIListItem

import com.google.gson.annotations.SerializedName

/**
 * The defaults give zero and empty strings when the Kotlin constructor omits a value.
 */
data class EvaluationCity(
    @SerializedName("ID")
    override val id: Int = 0,
    @SerializedName("NameArabic")
    override val nameAr: String = "",
    @SerializedName("NameEnglish")
    override val nameEn: String = ""
) : UIListItem
