/*
 * Tags each attachment category with a numeric id; the ids are neither contiguous nor in
 * declaration order, so an ordinal cannot replace them.
 */
package ae.gov.jalbenex.features.selfEvaluation.domain.enums

enum class EvaluationAttachmentTypeEnum(val id: Int) {
    OTHERS(5),
    PROJECTS_CONTRACTS(13),
    TAX_DECLARATION(22),
    ELECTRIC_BILL(11),
    RENT_CONTRACT(10),
    LICENCE(9),
    VEHICLES_LIST(12),
    INTERNAL_PHOTOS(3),
    EXTERNAL_PHOTOS(2),
}
