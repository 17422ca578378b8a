/*
 * Describes one question and its answer options as Gson reads them; every field is nullable and
 * defaults to null.
 */
package ae.gov.jalbenex.features.tawjeeh.domain.models

import com.google.gson.annotations.SerializedName

data class TawjeehQuestion(

    @SerializedName("answerType")
    val answerType: Int? = null,

    @SerializedName("answers")
    val answers: List<TawjeehAnswer>? = null,

    @SerializedName("displayOrder")
    val displayOrder: Int? = null,

    @SerializedName("isMandatory")
    val isMandatory: Boolean? = null,

    @SerializedName("languageId")
    val languageId: Int? = null,

    @SerializedName("questionBody")
    val questionBody: String? = null,

    @SerializedName("questionBodyLang")
    val questionBodyLang: String? = null,

    @SerializedName("questionId")
    val questionId: Int? = null,

    var answerId: Int? = null
)
