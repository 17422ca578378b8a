/*
 * Result of an evaluation action as read by Gson: a code, a success flag and English and Arabic
 * message bodies.
 */
package ae.gov.jalbenex.features.selfEvaluation.domain.models

import com.google.gson.annotations.SerializedName

/**
 * The Kotlin defaults are a true isSuccess, a zero code and empty strings.
 */
data class EvaluationActionResponse(
    @SerializedName("Code")
    val code: Int = 0,
    @SerializedName("message")
    val message: String = "",
    @SerializedName("IsSuccess")
    val isSuccess:Boolean = true,
    @SerializedName("MessageBody")
    val messageBody:String = "",
    @SerializedName("MessageBody_AR")
    val messageBodyAr:String = ""
)
