/*
 * Value holding a category's id with its Arabic and English names.
 */
package ae.gov.jalbenex.features.selfEvaluation.domain.models

data class EvaluationQuestionCategory(
    val id: Int = 0,
    val nameAr: String = "",
    val nameEn: String = ""
)
