/*
 * Holds a company's code and Arabic and English names as read from JSON by Gson, plus a local
 * isCompanyAdded flag. It can be passed between Android components as a Parcelable. The parcel
 * constructor and writeToParcel must handle the fields in the same order.
 */
package ae.gov.jalbenex.features.authenticator.domain.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class AuthCompany(
    @SerializedName("companyCode")
    val companyCode: String? = null,

    // Key spelling matches the API; do not correct it
    @SerializedName("compnayNameAr")
    val companyNameAr: String? = null,

    @SerializedName("compnayNameEn")
    val companyNameEn: String? = null,

    var isCompanyAdded:Boolean = false
) : Parcelable {
    /**
     * Reads three strings, then the flag byte, in writeToParcel's order. Any nonzero byte reads
     * back as true.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readByte() != 0.toByte()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(companyCode)
        parcel.writeString(companyNameAr)
        parcel.writeString(companyNameEn)
        parcel.writeByte(if (isCompanyAdded) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Only the three JSON fields are checked. A company with all three null still counts as empty
     * when isCompanyAdded is true.
     */
    fun isEmpty () : Boolean {
        if (companyCode == null && companyNameAr == null && companyNameEn == null)
            return true
        return false
    }

    /**
     * Android uses this CREATOR to rebuild instances from a parcel. newArray returns a null-filled
     * array of the requested size.
     */
    companion object CREATOR : Parcelable.Creator<AuthCompany> {
        override fun createFromParcel(parcel: Parcel): AuthCompany {
            return AuthCompany(parcel)
        }

        override fun newArray(size: Int): Array<AuthCompany?> {
            return arrayOfNulls(size)
        }
    }

}
