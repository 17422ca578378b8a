/*
 * Lists the evaluation steps without explicit ids, so reordering the entries changes each step's
 * ordinal.
 */
package ae.gov.jalbenex.features.selfEvaluation.domain.enums

enum class EvaluationStepEnum {
    COMPANY_INFO,
    ADDRESS,
    CONTACT_INFO,
    WORKING_TIMES,
    ATTACHMENTS,
    QUESTIONS
}
