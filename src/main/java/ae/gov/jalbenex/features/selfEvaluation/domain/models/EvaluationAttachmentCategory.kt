/*
 * Describes an attachment category by type, Arabic and English names and an allowed count range,
 * and is Serializable.
 */
package ae.gov.jalbenex.features.selfEvaluation.domain.models

import ae.gov.jalbenex.features.selfEvaluation.domain.enums.EvaluationAttachmentTypeEnum

import java.io.Serializable

/**
 * The defaults leave the range open, from 0 up to Int.MAX_VALUE.
 */
data class EvaluationAttachmentCategory(
    val type: EvaluationAttachmentTypeEnum,
    val nameAr: String,
    val nameEn: String,
    val minCount: Int = 0,
    val maxCount: Int = Int.MAX_VALUE
) :
    Serializable {
    /**
     * This is mutable and declared in the body, so equals, hashCode, copy and toString leave it
     * out.
     */
    var attachmentsCount = 0L
}
