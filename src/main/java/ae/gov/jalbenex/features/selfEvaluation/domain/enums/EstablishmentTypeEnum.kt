/*
 * Tags each establishment kind with a numeric id, numbered 1 to 3.
 */
package ae.gov.jalbenex.features.selfEvaluation.domain.enums

enum class EstablishmentTypeEnum(val id: Int) {
    OFFICE(1),
    VILLA(2),
    APARTMENT(3)
}
