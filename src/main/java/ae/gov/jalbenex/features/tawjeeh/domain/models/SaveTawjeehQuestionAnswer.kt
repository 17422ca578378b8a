/*
 * Pairs an answer id with its question id, one entry of the questionAnswers list in a save
 * request.
 */
package ae.gov.jalbenex.features.tawjeeh.domain.models

import com.google.gson.annotations.SerializedName

data class SaveTawjeehQuestionAnswer(
    @SerializedName("answerId")
    val answerId: Int,

    @SerializedName("questionId")
    val questionId: Int
)
