/*
 * Request body, serialized by Gson, for saving a user's Tawjeeh answers together with the login
 * log, user and language they belong to.
 */
package ae.gov.jalbenex.features.tawjeeh.domain.models

import com.google.gson.annotations.SerializedName

/**
 * Only questionAnswers is a var, so the answer list can be replaced on an existing request while
 * the other fields stay fixed.
 */
data class SaveTawjeehQuestionsRequest(
    @SerializedName("userLoginLogId")
    val userLoginLogId: Int,

    @SerializedName("userCode")
    val userCode: String,

    @SerializedName("createdBy")
    val createdBy: String,

    @SerializedName("languageId")
    val languageId: Int,

    @SerializedName("questionAnswers")
    var questionAnswers: List<SaveTawjeehQuestionAnswer>,
)
