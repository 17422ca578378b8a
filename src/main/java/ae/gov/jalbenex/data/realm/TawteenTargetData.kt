/*
 * Gson model holding five nullable string fields taken from upper-case JSON keys; any key missing
 * from the JSON leaves its field null, and percentages stay as text.
 */
package ae.gov.jalbenex.data.realm

import com.google.gson.annotations.SerializedName

data class TawteenTargetData(
    @SerializedName("TEC_LOCNGT_NONLOC_SKILL_EG_SAL")
    val tecLocNgtNonLocSkillEgSal: String? = null,
    @SerializedName("TEC_LOCAL_NGT")
    val tecLocalNgt: String? = null,
    @SerializedName("TEC_LOCAL_NGT_PERCENT")
    val tecLocalNgtPercent: String? = null,
    @SerializedName("TEC_LOCAL_NGT_PERCENT_2")
    val tecLocalNgtPercent2: String? = null,
    @SerializedName("TEC_LOCAL_NGT_PERCENT_2_NEW")
    val tecLocalNgtPercent2New: String? = null
)
