/*
 * Holds an id with Arabic and English names so it can serve as a UIListItem.
 */
package ae.gov.jalbenex.features.selfEvaluation.domain.models

import ae.gov.jalbenex.common.UIListItem

data class EvaluationEmirate(
    override val id: Int = 0,
    override val nameAr: String = "",
    override val nameEn: String = "") : UIListItem
