/*
 * Holds one company-owner record that Gson reads from JSON through the SerializedName keys and
 * that Android passes between components as a Parcelable. The parcel constructor must read fields
 * in the same order writeToParcel writes them, so adding or moving a field means changing both.
 * isItemChecked is mutable, travels through the parcel, and has no SerializedName, so Gson uses
 * its field name.
 */
package ae.gov.jalbenex.features.authenticator.domain.models

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class AuthEmployeeCompanyOwners(
    @SerializedName("company_Name_Ar")
    val companyNameAr: String? = null,

    @SerializedName("company_Name_En")
    val companyNameEn: String? = null,

    @SerializedName("owner_Emirate_Id")
    val ownerEmirateId: String? = null,

    @SerializedName("owner_Name_Ar")
    val ownerNameAr: String? = null,

    @SerializedName("owner_Name_En")
    val ownerNameEn: String? = null,

    var isItemChecked: Boolean = false
): Parcelable {
    /**
     * Reads the five strings in writeToParcel's order, then the flag as a byte where any nonzero
     * value means true.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readByte() != 0.toByte()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(companyNameAr)
        parcel.writeString(companyNameEn)
        parcel.writeString(ownerEmirateId)
        parcel.writeString(ownerNameAr)
        parcel.writeString(ownerNameEn)
        // Writes the flag as 1 or 0, matching the constructor's nonzero check.
        parcel.writeByte(if (isItemChecked) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Must be named CREATOR for Android to rebuild instances; newArray returns nulls for the
     * platform to fill.
     */
    companion object CREATOR : Parcelable.Creator<AuthEmployeeCompanyOwners> {
        override fun createFromParcel(parcel: Parcel): AuthEmployeeCompanyOwners {
            return AuthEmployeeCompanyOwners(parcel)
        }

        override fun newArray(size: Int): Array<AuthEmployeeCompanyOwners?> {
            return arrayOfNulls(size)
        }
    }
}
