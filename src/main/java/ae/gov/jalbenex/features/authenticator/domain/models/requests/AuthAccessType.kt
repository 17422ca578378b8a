/*
 * Two access types, each with a wire string, made Parcelable by hand so a value can pass through
 * an Android Parcel.
 */
package ae.gov.jalbenex.features.authenticator.domain.models.requests

import android.os.Parcel
import android.os.Parcelable

enum class AuthAccessType(val type: String) : Parcelable {

    EIDA("EIDA"),
    UNIFIED("UNIFIEDNUMBER");

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            // The constant's name is written, not type, so UNIFIED travels as "UNIFIED" rather
            // than "UNIFIEDNUMBER", which is what valueOf reads back.
            writeString(this@AuthAccessType.name)
        }
    }

    companion object CREATOR : Parcelable.Creator<AuthAccessType> {

        override fun createFromParcel(parcel: Parcel): AuthAccessType {
            // Throws if the string is null or names no constant.
            return valueOf(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<AuthAccessType?> {
            return arrayOfNulls(size)
        }
    }

}
