/*
 * Gson model of an establishment record with status, entity and company codes, a transaction
 * number, and names and descriptions in English and Arabic. Every property has a default, so
 * Kotlin generates a no-argument constructor and fields absent from the JSON keep empty strings or
 * 0.
 */
package ae.gov.jalbenex.data.incoming

import com.google.gson.annotations.SerializedName

data class EvaluationEstablishment(
    @SerializedName("Status")
    val status: String = "",

    @SerializedName("EntityId")
    val entityId: Int = 0,

    @SerializedName("NameEn")
    val nameEn: String = "",

    @SerializedName("TransactionNo")
    val transactionNo: String = "",

    @SerializedName("CompanyNameArabic")
    val companyNameArabic: String = "",

    @SerializedName("CompanyNameEnglish")
    val companyNameEnglish: String = "",

    @SerializedName("DescArabic")
    val descArabic: String = "",

    @SerializedName("DescEnglish")
    val descEnglish: String = "",

    @SerializedName("CompanyCode")
    val companyCode: Int = 0,

    @SerializedName("Name")
    val name: String = "",

    @SerializedName("NameAr")
    val nameAr: String = ""
)
