/*
 * Stores one company category change log. Its fields are filled from JSON keys, Realm persists it
 * under its log id, and Android components pass it to each other as a Parcelable. Flags arrive as
 * strings, so the boolean helpers compare them with "1". writeToParcel and createFromParcel move
 * the nine fields in the same order, so changing one without the other would shift every later
 * field.
 */
package ae.gov.jalbenex.data.realm

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * Realm needs an open class and a no-arg constructor, and the defaults on every parameter supply
 * that constructor; logId is the primary key of the stored record.
 */
open class CompanyCategoryLog(
        @SerializedName("log_id")
        @PrimaryKey
        var logId:String = "",
        @SerializedName("adddate")
        var addDate:String? = "",
        @SerializedName("com_code")
        var comCode:String? = "",
        @SerializedName("has_admin_fine")
        var hasAdminFine:String? = "",
        @SerializedName("has_wps")
        var hasWps:String? = "",
        @SerializedName("nationalities_percentage")
        var nationalitiesPercentage:String? = "",
        @SerializedName("new_category")
        var newCategory:String? = "",
        @SerializedName("old_category")
        var oldCategory:String? = "",
        @SerializedName("sent")
        var sent:String? = ""
):RealmObject(), Parcelable{
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CompanyCategoryLog> = object : Parcelable.Creator<CompanyCategoryLog> {
            // Fields are read in write order. The !! on logId throws if the parcel holds null
            // there, but writeToParcel never writes null because logId is non-null.
            override fun createFromParcel(source: Parcel): CompanyCategoryLog = CompanyCategoryLog(
                    source.readString()!!,
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString()
            )
            override fun newArray(size: Int): Array<CompanyCategoryLog?> = arrayOfNulls(size)
        }
        const val DATE_FORMAT   ="dd/MM/yyyy hh:mm:ss"
    }

    /**
     * True only for the exact string "1"; null, "0" or any other text gives false, and
     * hasAdminFine and isSent work the same way.
     */
    fun hasWps():Boolean{
        return hasWps =="1"
    }

    fun hasAdminFine():Boolean{
        return hasAdminFine =="1"
    }

    fun isSent():Boolean{
        return sent =="1"
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(logId)
        writeString(addDate)
        writeString(comCode)
        writeString(hasAdminFine)
        writeString(hasWps)
        writeString(nationalitiesPercentage)
        writeString(newCategory)
        writeString(oldCategory)
        writeString(sent)
    }
}
