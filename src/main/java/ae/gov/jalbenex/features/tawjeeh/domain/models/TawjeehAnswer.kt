/*
 * Carries one Tawjeeh answer parsed by Gson, with answerNumber, answerText and answerTextLang all
 * nullable and defaulting to null when the JSON omits them.
 */
package ae.gov.jalbenex.features.tawjeeh.domain.models

import com.google.gson.annotations.SerializedName

data class TawjeehAnswer(
    @SerializedName("answerNumber")
    val answerNumber: Int? = null,

    @SerializedName("answerText")
    val answerText: String? = null,

    @SerializedName("answerTextLang")
    val answerTextLang: String? = null
)
