/*
 * Carries a pending request with a required code and optional client and metadata strings, written
 * to and read from a Parcel in the same three-field order.
 */
package ae.gov.jalbenex.features.authenticator.domain.models

import android.os.Parcel
import android.os.Parcelable

data class PendingAuthRequest(
    val code: String,
    val client: String?,
    val metaData: String?
) : Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(code)
        dest.writeString(client)
        dest.writeString(metaData)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<PendingAuthRequest> {
        /**
         * The double-bang throws if the first slot holds null, because code is non-nullable.
         */
        override fun createFromParcel(parcel: Parcel) = PendingAuthRequest(
            code = parcel.readString()!!,
            client = parcel.readString(),
            metaData = parcel.readString()
        )

        override fun newArray(size: Int): Array<PendingAuthRequest?> = arrayOfNulls(size)
    }
}
