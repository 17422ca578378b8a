/*
 * Carries one person's target and fine figures, which Gson fills from the JSON keys named in each
 * SerializedName. The object also travels between Android components as a Parcelable. Every value
 * stays a nullable string, so no number is parsed here. The parcel stores no keys, so
 * writeToParcel and createFromParcel must handle the seven fields in the same order.
 */
package ae.gov.jalbenex.data.realm

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class TawteenStatsMasterByPersonTawteenSummary(
    @SerializedName("TargetTawteenValue")
    val targetTawteenValue: String? = null,
    @SerializedName("TargetTawteenDesc_Arabic")
    val targetTawteenDescArabic: String? = null,
    @SerializedName("TargetTawteenDesc_English")
    val targetTawteenDescEnglish: String? = null,
    @SerializedName("TargetTawteenFine")
    val targetTawteenFine: String? = null,
    @SerializedName("TargetTawteenFinePercent")
    val targetTawteenFinePercent: String? = null,
    @SerializedName("TargetTawteenFinePercent_Desc_Arabic")
    val targetTawteenFinePercentDescArabic: String? = null,
    @SerializedName("TargetTawteenFinePercent_Desc_English")
    val targetTawteenFinePercentDescEnglish: String? = null
) : Parcelable {
    /**
     * Writes the fields in constructor order because createFromParcel reads them back by position,
     * so a new field must go in the same place in both methods.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(targetTawteenValue)
        parcel.writeString(targetTawteenDescArabic)
        parcel.writeString(targetTawteenDescEnglish)
        parcel.writeString(targetTawteenFine)
        parcel.writeString(targetTawteenFinePercent)
        parcel.writeString(targetTawteenFinePercentDescArabic)
        parcel.writeString(targetTawteenFinePercentDescEnglish)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR gives the class the static CREATOR field that Android looks up
     * to rebuild instances from a parcel.
     */
    companion object CREATOR : Parcelable.Creator<TawteenStatsMasterByPersonTawteenSummary> {
        override fun createFromParcel(parcel: Parcel): TawteenStatsMasterByPersonTawteenSummary {
            return TawteenStatsMasterByPersonTawteenSummary(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<TawteenStatsMasterByPersonTawteenSummary?> {
            return arrayOfNulls(size)
        }
    }
}
