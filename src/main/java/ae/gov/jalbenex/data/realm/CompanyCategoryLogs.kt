/*
 * Wraps a count and a list of category logs from a JSON response and makes the pair Parcelable.
 * The list is written as a presence flag, then its size, then each log, and CREATOR reads them
 * back in that order. A null list therefore comes back as null, not as an empty list.
 */
package ae.gov.jalbenex.data.realm

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

open class CompanyCategoryLogs(
        @SerializedName("Count")
        var count: Int = 0,
        @SerializedName("Data")

            var data: List<CompanyCategoryLog>?=  emptyList()
): Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CompanyCategoryLogs> = object : Parcelable.Creator<CompanyCategoryLogs> {
            override fun createFromParcel(source: Parcel): CompanyCategoryLogs {
                val count = source.readInt()
                // a leading 0 marks a null list
                val logs: ArrayList<CompanyCategoryLog?>? = if (source.readInt() == 0) {
                    null
                } else {
                    val size = source.readInt()
                    val list = ArrayList<CompanyCategoryLog?>(size)
                    for (i in 0 until size) {
                        // Each element is read with this class's loader so that
                        // CompanyCategoryLog's CREATOR can be found.
                        list.add(source.readParcelable<CompanyCategoryLog>(CompanyCategoryLogs::class.java.classLoader))
                    }
                    list
                }
                @Suppress("UNCHECKED_CAST")
                return CompanyCategoryLogs(count, logs as List<CompanyCategoryLog>?)
            }
            override fun newArray(size: Int): Array<CompanyCategoryLogs?> = arrayOfNulls(size)
        }
    }

    override fun describeContents() = 0

    /**
     * Example: count 5 with two logs writes 5, 1, 2 and then both logs; with a null list it writes
     * 5, 0 and nothing more.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeInt(count)
        val logs = this@CompanyCategoryLogs.data
        if (logs == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(logs.size)
            for (log in logs) {
                writeParcelable(log, flags)
            }
        }
    }
}
