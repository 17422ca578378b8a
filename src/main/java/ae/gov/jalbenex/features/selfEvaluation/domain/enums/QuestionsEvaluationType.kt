/*
 * Tags the two question sets with the numeric types 1 and 2.
 */
package ae.gov.jalbenex.features.selfEvaluation.domain.enums

enum class QuestionsEvaluationType(
    val questionType: Int
) {
    EVALUATION_QUESTIONS(questionType = 1),
    SURVEY_QUESTIONS(questionType = 2)
}
