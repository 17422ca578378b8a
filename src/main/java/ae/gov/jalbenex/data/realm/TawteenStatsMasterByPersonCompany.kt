/*
 * Parcelable company entry from a person's CompanyList, keyed by CompanyCode, with English and
 * Arabic names and a nested Tawteen summary object.
 */
package ae.gov.jalbenex.data.realm

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

@Parcelize
data class TawteenStatsMasterByPersonCompany(

    @SerializedName("CompanyCode") val companyCode: String? = null,
    @SerializedName("Company_Name_Eng") val companyNameEng: String? = null,
    @SerializedName("Company_Name_Arb") val companyNameArb: String? = null,
    @SerializedName("TawteenSummary") val tawteenSummary: TawteenStatsMasterByPersonTawteenSummary? = null

) : Parcelable
