/*
 * Holds the stats payload that Gson builds from JSON, filling each property from the key in its
 * SerializedName and leaving it null when that key is absent.
 */
package ae.gov.jalbenex.data.realm

import com.google.gson.annotations.SerializedName

/**
 * Property names differ from the JSON keys, as tawteenMasterYears reads
 * "LocalTawteenStatsMasterYearly", so only the annotation strings must match the incoming data.
 */
data class TawteenStatsMasterInfo(
    @SerializedName("TargetTawteen")
    val targetTawteen: TargetTawteen? = null,
    @SerializedName("LocalTawteenStatsMasterYearly")
    val tawteenMasterYears: List<TawteenMasterYear>? = null,
    @SerializedName("TargetTawteenDesc_Arabic")
    val tawteenDescArabic: String? = null,
    @SerializedName("TargetTawteenDesc_English")
    val tawteenDescEnglish: String? = null,
    @SerializedName("TargetTawteenFine")
    val tawteenFine: String? = null,
    @SerializedName("TargetTawteenData")
    val targetTawteenData: TawteenTargetData? = null,
    @SerializedName("RequiredNGTShouldHired")
    val requiredNgtShouldHired: String? = null,
    @SerializedName("TargetTawteenFinePercent")
    val finePercent: String? = null,
    @SerializedName("TargetTawteenFinePercent_Desc_Arabic")
    val finePercentDescArabic: String? = null,
    @SerializedName("TargetTawteenFinePercent_Desc_English")
    val finePercentDescEnglish: String? = null
)
