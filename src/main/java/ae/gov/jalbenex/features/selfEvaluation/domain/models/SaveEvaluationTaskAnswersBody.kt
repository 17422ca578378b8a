/*
 * Gson request body that sends a task's answers, with one QuestionAnswer per question, plus the
 * customer name and the creator's id.
 */
package ae.gov.jalbenex.features.selfEvaluation.domain.models

import com.google.gson.annotations.SerializedName

data class SaveEvaluationTaskAnswersBody(
    @SerializedName("TaskID") val taskId: Int,
    @SerializedName("questions") val questions: List<QuestionAnswer>,
    @SerializedName("SelfEvalutionCustomerName") val selfEvaluationCustomerName: String,
    @SerializedName("CreatedBy") val createdBy: Int
) {
    /**
     * Gson writes this nested type's key as lower-case questionID, so it cannot stand in for the
     * survey body's QuestionAnswer.
     */
    data class QuestionAnswer(
        @SerializedName("questionID") val questionId: Int,
        @SerializedName("Answer") val answer: String
    )
}
