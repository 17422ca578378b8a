/*
 * Holds one employee record that Gson fills from JSON using the SerializedName keys, plus a local
 * isCompanyAdded flag that no JSON key maps to. It is Parcelable so it can travel between Android
 * components. The secondary constructor and writeToParcel must keep the same six-field order, or
 * values land in the wrong properties.
 */
package ae.gov.jalbenex.features.authenticator.domain.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class OwnerCompanyEmployees(

    @SerializedName("emirateid")
    val emirateId: String? = null,

    @SerializedName("peR_NAME_ARB")
    val personNameAr: String? = null,

    @SerializedName("peR_NAME_ENG")
    val personNameEn: String? = null,

    @SerializedName("persoN_CODE")
    val personCode: String? = null,

    @SerializedName("unifiedno")
    val unifiedNo: String? = null,

    var isCompanyAdded: Boolean = false
    ) : Parcelable {
    /**
     * Reads the fields in exactly the order writeToParcel writes them; any nonzero byte becomes
     * true, so 1 restores true and 0 restores false.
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
        parcel.writeString(emirateId)
        parcel.writeString(personNameAr)
        parcel.writeString(personNameEn)
        parcel.writeString(personCode)
        parcel.writeString(unifiedNo)
        parcel.writeByte(if (isCompanyAdded) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * It must be named CREATOR so the Android framework can find it when rebuilding instances from
     * a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<OwnerCompanyEmployees> {
        override fun createFromParcel(parcel: Parcel): OwnerCompanyEmployees {
            return OwnerCompanyEmployees(parcel)
        }

        override fun newArray(size: Int): Array<OwnerCompanyEmployees?> {
            return arrayOfNulls(size)
        }
    }
}
