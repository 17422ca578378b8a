package ae.gov.jalbenex.data.realm

import com.google.gson.annotations.SerializedName

// Tawteen companies data
data class TargetTawteen(
    @SerializedName("ADD_DATE") val addDate: String? = null,
    @SerializedName("ADD_USER") val addUser: String? = null,
    @SerializedName("COM_CODE") val comCode: String? = null,
    @SerializedName("COM_NAME_ARB") val comNameArb: String? = null,
    @SerializedName("COM_NAME_ENG") val comNameEng: String? = null,
    @SerializedName("DELETE_FLAG") val deleteFlag: String? = null,
    @SerializedName("LOG_ID_MASTER_FK") val logIdMasterFK: String? = null,
    @SerializedName("LOG_ID_PK") val logIdPk: String? = null,
    @SerializedName("MODIFY_DATE") val modifyDate: String? = null,
    @SerializedName("MODIFY_USER") val modifyUser: String? = null,
    @SerializedName("REMARKS") val remarks: String? = null,
    @SerializedName("TEC_LOCAL_NGT_SKILLED") val tecLocalNgtSkilled: String? = null
)
