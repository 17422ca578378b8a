/*
 * Holds one record decoded from JSON by Gson, with each property bound to its wire key through
 * @SerializedName. It groups company identifiers, audit fields, and many figures under keys
 * suggesting counts, salary bands, percentages, fines and bilingual descriptions. Every value is
 * kept as a nullable string, so any numeric meaning has to be parsed by whoever reads the record.
 */
package ae.gov.jalbenex.data.realm

import com.google.gson.annotations.SerializedName

/**
 * Since every constructor parameter has a default, Kotlin also emits a no-argument constructor,
 * which Gson can use, so a key missing from the JSON leaves its property null instead of failing.
 * A JSON number such as TOTAL_EMPS: 42 is read into the String property as "42", and callers must
 * convert it themselves. Being a data class, equality, hashCode, copy and toString span every
 * property, so two records are equal only when all fields match, nulls included.
 */
data class TawteenMasterYearDetails(

    @SerializedName("ADDDATE")
    val addDate: String? = null,

    @SerializedName("ADDDATETIME")
    val addDateTime: String? = null,

    @SerializedName("ADDUSER")
    val addUser: String? = null,

    @SerializedName("COM_CODE")
    val comCode: String? = null,

    @SerializedName("COM_NAME_ARB")
    val comNameArb: String? = null,

    @SerializedName("COM_NAME_ENG")
    val comNameEng: String? = null,

    @SerializedName("DIFFERENCE_EMPS")
    val differenceEmps: String? = null,

    @SerializedName("LOG_ID")
    val logId: String? = null,

    @SerializedName("MODIFYDATE")
    val modifyDate: String? = null,

    @SerializedName("MODIFYUSER")
    val modifyUser: String? = null,

    @SerializedName("REMARKS")
    val remarks: String? = null,

    @SerializedName("STATUS")
    val status: String? = null,

    @SerializedName("TEC_L_NGT_NON_L_SKILLED_2")
    val tecNgtNonSkilled2: String? = null,

    @SerializedName("TEC_L_NGT_NON_L_SKILLED_6")
    val tecNgtNonSkilled6: String? = null,

    @SerializedName("TEC_LOCAL")
    val tecLocal: String? = null,

    @SerializedName("TEC_LOCAL_GT")
    val tecLocalGt: String? = null,

    @SerializedName("TEC_LOCAL_NGT")
    val tecLocalNgt: String? = null,

    @SerializedName("TEC_LOCAL_NGT_NON_SKILLED")
    val tecLocalNgtNonSkilled: String? = null,

    @SerializedName("TEC_LOCAL_NGT_SKILLED")
    val tecLocalNgtSkilled: String? = null,

    @SerializedName("TEC_NON_LOCAL")
    val tecNonLocal: String? = null,

    @SerializedName("TEC_NON_LOCAL_NON_SKILLED")
    val tecNonLocalNonSkilled: String? = null,

    @SerializedName("TEC_NON_LOCAL_SKILLED")
    val tecNonLocalSkilled: String? = null,

    @SerializedName("TOTAL_EMPS")
    val totalEmps: String? = null,

    @SerializedName("TOTAL_EMPS_CAL")
    val totalEmpsCal: String? = null,

    @SerializedName("TargetTawteenFine")
    val fine: String? = null,

    @SerializedName("TargetTawteenDesc_Arabic")
    val targetTawteenDescArabic: String? = null,

    @SerializedName("TargetTawteenDesc_English")
    val targetTawteenDescEnglish: String? = null,

    @SerializedName("TEC_LOCAL_NGT_SKILLED_EG_SAL")
    val tecLocalNgtSkilledEgSal: String? = null,

    @SerializedName("TEC_LOCAL_NGT_SKILLED_L_SAL")
    val tecLocalNgtSkilledLSal: String? = null,

    @SerializedName("TEC_NON_LOCAL_SKILLED_EG_SAL")
    val tecNonLocalSkilledEgSal: String? = null,

    @SerializedName("TEC_NON_LOCAL_SKILLED_L_SAL")
    val tecNonLocalSkilledLSal: String? = null,

    @SerializedName("TEC_LOCAL_NGT_PERCENT")
    val tecLocalNgtPercent: String? = null,

    @SerializedName("TEC_LOCAL_NGT_PERCENT_TOTAL")
    val tecLocalNgtPercentTotal: String? = null,

    @SerializedName("TEC_LOCAL_NGT_SKILLED_PERCENT")
    val tecLocalNgtSkilledPercent: String? = null,

    @SerializedName("")
    val requiredNGTShouldHired: String? = null,

    @SerializedName("TargetTawteenFinePercent")
    val finePercent: String? = null,

    @SerializedName("TargetTawteenFinePercent_Desc_Arabic")
    val finePercentDescArabic: String? = null,

    @SerializedName("TargetTawteenFinePercent_Desc_English")
    val finePercentDescEnglish: String? = null
)
