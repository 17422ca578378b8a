/*
 * Holds one group of company services as read from JSON by Gson under the annotated keys: a code,
 * Arabic and English names, terms text and a list of AuthService entries, plus three mutable flags
 * for approval and selection state. It implements Parcelable so it can be passed in a Bundle or
 * Intent, with writeToParcel writing the fields and the Parcel constructor, reached through
 * CREATOR, reading them back.
 */
package ae.gov.jalbenex.features.authenticator.domain.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class AuthCompanyServices(
    @SerializedName("groupCode")
    val groupCode : String?=null,
    @SerializedName("groupNameAr")
    val groupNameAr : String?=null,
    @SerializedName("groupNameEn")
    val groupNameEn : String?=null,
    @SerializedName("termsAndCondictions")
    val termsAndConditions : String?=null,
    @SerializedName("services")
    val services : List<AuthService>?=null,
    var isDirectApproval: Boolean = false,
    var areAllServicesSelected : Boolean  = false,
    var hasSelectedService : Boolean  = false
) : Parcelable {
    /**
     * Reads the fields in exactly the order writeToParcel writes them, so adding or moving a field
     * means changing both sides together. Each flag byte counts as true when it is nonzero, so 1
     * gives true and 0 gives false.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.createTypedArrayList(AuthService),
        parcel.readByte() != 0.toByte(),
        parcel.readByte() != 0.toByte(),
        parcel.readByte() != 0.toByte()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(groupCode)
        parcel.writeString(groupNameAr)
        parcel.writeString(groupNameEn)
        parcel.writeString(termsAndConditions)
        // A null services list is written with a length of -1 and comes back as null from
        // createTypedArrayList, not as an empty list.
        parcel.writeTypedList(services)
        parcel.writeByte(if (isDirectApproval) 1 else 0)
        parcel.writeByte(if (areAllServicesSelected) 1 else 0)
        parcel.writeByte(if (hasSelectedService) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AuthCompanyServices> {
        override fun createFromParcel(parcel: Parcel): AuthCompanyServices {
            return AuthCompanyServices(parcel)
        }

        override fun newArray(size: Int): Array<AuthCompanyServices?> {
            return arrayOfNulls(size)
        }
    }

}
