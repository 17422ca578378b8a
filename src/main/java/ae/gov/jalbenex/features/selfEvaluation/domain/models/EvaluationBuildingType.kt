/*
 * Building type lookup entry implementing UIListItem, with an id and names that default to zero
 * and empty strings.
 */
package ae.gov.jalbenex.features.selfEvaluation.domain.models

import ae.gov.jalbenex.common.UIListItem

data class EvaluationBuildingType(
    override val id: Int = 0,
    override val nameAr: String = "",
    override val nameEn: String = ""
) : UIListItem
