/*
 * Parcelable person record reached through Response, Body, MetaData and Model, carrying the
 * person's code, both names and a company list.
 */
package ae.gov.jalbenex.data.realm

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

/**
 * Each field defaults to null, so Gson leaves missing JSON keys null.
 */
@Parcelize
data class TawteenStatsMasterByPersonModel(
    @SerializedName("PersonCode") val PersonCode: String? = null,
    @SerializedName("Person_Name_Eng") val personNameEng: String? = null,
    @SerializedName("Person_Name_Arb") val personNameArb: String? = null,
    @SerializedName("CompanyList") val companyList: List<TawteenStatsMasterByPersonCompany>? = null,
) : Parcelable
