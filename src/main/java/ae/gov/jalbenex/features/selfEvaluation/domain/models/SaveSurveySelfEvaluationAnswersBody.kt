/*
 * Gson request body for survey self-evaluation answers, tied to an IPS request id and the
 * responding person's name and phone.
 */
package ae.gov.jalbenex.features.selfEvaluation.domain.models

import com.google.gson.annotations.SerializedName

data class SaveSurveySelfEvaluationAnswersBody(
    @SerializedName("IPSRequestID") val ipsRequestID: Int,
    @SerializedName("PersonName") val personName: String,
    @SerializedName("Phone") val phone: String,
    @SerializedName("Questions") val questions: List<QuestionAnswer>,
    @SerializedName("CreatedBy") val createdBy: Int
) {
    /**
     * This is kept separate from the task body's QuestionAnswer because Gson writes this key as
     * QuestionID.
     */
    data class QuestionAnswer(
        @SerializedName("QuestionID") val questionId: Int,
        @SerializedName("Answer") val answer: String
    )
}
