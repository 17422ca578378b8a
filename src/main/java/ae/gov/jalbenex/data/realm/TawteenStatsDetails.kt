/*
 * Holds one record of card, company, job, nationality and person details that Gson decodes from
 * JSON, with each property bound to an uppercase key through @SerializedName. Every field is a
 * nullable String, so dates, codes and IDs arrive as raw text with no parsing or validation.
 */
package ae.gov.jalbenex.data.realm

import com.google.gson.annotations.SerializedName

data class TawteenStatsDetails(
    @SerializedName("ADDDATE")
    val addDate: String? = null,
    @SerializedName("ADDUSER")
    val addUser: String? = null,
    @SerializedName("CARD_ACTIVE")
    val cardActive: String? = null,
    @SerializedName("CARD_EXPIRY")
    val cardExpiry: String? = null,
    @SerializedName("CARD_ISSUE")
    val cardIssue: String? = null,
    @SerializedName("CARD_NO")
    val cardNo: String? = null,
    @SerializedName("CARD_TYPE")
    val cardType: String? = null,
    @SerializedName("CARD_TYPE_ARB")
    val cardTypeArb: String? = null,
    @SerializedName("CARD_TYPE_ENG")
    val cardTypeEng: String? = null,
    @SerializedName("COM_CODE")
    val comCode: String? = null,
    @SerializedName("COM_NAME_ARB")
    val comNameArb: String? = null,
    @SerializedName("COM_NAME_ENG")
    val comNameEng: String? = null,
    @SerializedName("JOB_CODE")
    val jobCode: String? = null,
    @SerializedName("JOB_CODE_DESC")
    val jobCodeDesc: String? = null,
    @SerializedName("JOB_CODE_DESC_ARB")
    val jobCodeDescArb: String? = null,
    @SerializedName("JOB_CODE_DESC_ENG")
    val jobCodeDescEng: String? = null,
    @SerializedName("LOG_ID")
    val logId: String? = null,
    @SerializedName("MASTER_LOG_ID")
    val masterLogId: String? = null,
    @SerializedName("MODIFYDATE")
    val modifyDate: String? = null,
    @SerializedName("MODIFYUSER")
    val modifyUser: String? = null,
    @SerializedName("NATIONALITY")
    val nationality: String? = null,
    @SerializedName("NATIONALITY_NAME_ARB")
    val nationalityNameArb: String? = null,
    @SerializedName("NATIONALITY_NAME_ENG")
    val nationalityNameEng: String? = null,
    @SerializedName("PER_CODE")
    val perCode: String? = null,
    @SerializedName("PER_NAME_ARB")
    val perNameArb: String? = null,
    @SerializedName("PER_NAME_ENG")
    val perNameEng: String? = null,
    @SerializedName("REMARKS")
    val remarks: String? = null,
    @SerializedName("STATUS")
    val status: String? = null
)
