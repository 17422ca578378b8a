/*
 * Carries one worker record that Gson fills from the JSON keys named in SerializedName, and that
 * can travel between Android components as a Parcelable.
 */
package ae.gov.jalbenex.services

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcel write and read code for all seven constructor properties.
 */
@Parcelize
data class TadbeerWorker(
        @SerializedName("UnifiedId") val unifiedId: String?,
        @SerializedName("Name") val name: String,
        @SerializedName("ReqCost") val reqCost: Int,
        @SerializedName("AddressAr") val addressAr: String?,
        @SerializedName("TransactionNumber") val transactionNumber: String?,
        @SerializedName("SponsorDepartmentId") val sponsorDepartmentId: String?,
        @SerializedName("TransactionType") val transactionType: String?
): Parcelable
