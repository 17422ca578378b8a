/*
 * Holds one Gson-mapped result for an evaluation task: a success flag, a continue flag, a message
 * in two languages and the ids linking the request, message, evaluator and task.
 */
package ae.gov.jalbenex.features.selfEvaluation.domain.models

import com.google.gson.annotations.SerializedName

/**
 * The Kotlin property names differ from the JSON keys, so any rename must keep each SerializedName
 * value.
 */
data class EvaluationTask(
		@SerializedName("IPSRequestId")
		val iPSRequestId: Int,
		@SerializedName("IsSuccess")
		val isSuccess: Boolean,
		@SerializedName("MessageBody")
		val messageBody: String,
		@SerializedName("MessageBody_AR")
		val messageBodyAR: String,
		@SerializedName("MessageId")
		val messageId: Int,
		@SerializedName("TaqeemRequestId")
		val taqeemRequestId: Int,
		@SerializedName("TaskEvaluatorId")
		val taskEvaluatorId: Int,
		@SerializedName("TaskId")
		val taskId: Int,
		@SerializedName("CanContinue")
		val canContinue: Boolean
)
