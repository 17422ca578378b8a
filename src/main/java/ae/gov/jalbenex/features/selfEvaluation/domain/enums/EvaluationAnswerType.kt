/*
 * Tags each answer input kind with a numeric id; the entries are not declared in id order, so
 * compare by id, not by ordinal.
 */
package ae.gov.jalbenex.features.selfEvaluation.domain.enums

enum class EvaluationAnswerType(val id: Int) {
    SINGLE_CHOICE(1),
    LIST_CHOICE(3),
    DATE_TEXT(4),
    NUMBER_TEXT(6),
    MULTI_CHOICE(5),
    NORMAL_TEXT(2)
}
