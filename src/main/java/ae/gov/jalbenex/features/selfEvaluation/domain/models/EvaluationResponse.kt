/*
 * Generic Gson wrapper for server replies: a code and message plus four optional payload slots of
 * the same type T, each null when its key is absent.
 */
package ae.gov.jalbenex.features.selfEvaluation.domain.models

import com.google.gson.annotations.SerializedName

data class EvaluationResponse<T> (
        @SerializedName("Code")
        val code: Int = 0,

        @SerializedName("Message")
        val message: String = "",

        @SerializedName("data")
        val data: T? = null,

        @SerializedName("Photo")
        val photo: T? = null,

        @SerializedName("EstablishmentTypes")
        val establishmentTypes: T? = null,

        @SerializedName("questions")
        val questions: T? = null
)
