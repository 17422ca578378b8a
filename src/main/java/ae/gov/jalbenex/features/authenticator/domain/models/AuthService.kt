/*
 * Models a service that Gson reads from JSON, accepting either capitalized or camel-case keys for
 * the code and names, and that Android passes between components as a Parcelable. The secondary
 * constructor must read fields in the same order that writeToParcel writes them: four nullable
 * strings, then two booleans stored as single bytes.
 */
package ae.gov.jalbenex.features.authenticator.domain.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class AuthService(
    @SerializedName(value = "ServiceCode", alternate = ["serviceCode"])
    val serviceCode :String? = null,
    @SerializedName(value = "ServiceNameAr", alternate = ["serviceNameAr"])
    val serviceNameAr :String? = null,
    @SerializedName(value = "ServiceNameEn", alternate = ["serviceNameEn"])
    val serviceNameEn :String? = null,
    @SerializedName("termsAndCondictions")
    val termsAndConditions :String? = null,
    @SerializedName("isDirectApproval")
    val isDirectApproval :Boolean = false,
    var isServiceSelected: Boolean= false
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readByte() != 0.toByte(),
        parcel.readByte() != 0.toByte()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(serviceCode)
        parcel.writeString(serviceNameAr)
        parcel.writeString(serviceNameEn)
        parcel.writeString(termsAndConditions)
        parcel.writeByte(if (isDirectApproval) 1 else 0)
        parcel.writeByte(if (isServiceSelected) 1 else 0)
    }

    /**
     * Returns zero because no fields hold file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AuthService> {
        override fun createFromParcel(parcel: Parcel): AuthService {
            return AuthService(parcel)
        }

        override fun newArray(size: Int): Array<AuthService?> {
            return arrayOfNulls(size)
        }
    }
}
