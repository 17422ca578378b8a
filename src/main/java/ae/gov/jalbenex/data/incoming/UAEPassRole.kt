/*
 * Parcelable role entry that Gson fills from the RoleId, Name and ImageUrl fields. The companion
 * also serves as the Parcelable CREATOR and rebuilds instances through the secondary Parcel
 * constructor, which must read fields in the same order writeToParcel writes them.
 */
package ae.gov.jalbenex.data.incoming

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class UAEPassRole(
    @SerializedName("RoleId") val id: Int = 0,
    @SerializedName("Name") val name: String = "",
    @SerializedName("ImageUrl") val imageUrl: String = ""
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<UAEPassRole> {
        const val VISITOR_ROLE_ID = 67

        override fun createFromParcel(parcel: Parcel): UAEPassRole {
            return UAEPassRole(parcel)
        }

        override fun newArray(size: Int): Array<UAEPassRole?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Null strings read from the parcel become empty strings, matching the property defaults.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString() ?: "",
        parcel.readString() ?: ""
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(name)
        parcel.writeString(imageUrl)
    }

    override fun describeContents(): Int {
        return 0
    }
}
