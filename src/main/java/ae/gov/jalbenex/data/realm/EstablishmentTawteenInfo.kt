/*
 * Holds seven establishment headcount and percentage values as strings that Gson fills from
 * upper-case JSON keys, stored as a Realm object and passed between Android components as a
 * Parcelable. The init block copies constructor arguments into the private fields. String getters
 * turn null or empty values into "0", while the Int helpers parse the raw fields and combine them
 * into derived counts. The parcel is written and read in constructor-parameter order.
 */
package ae.gov.jalbenex.data.realm

import ae.gov.jalbenex.util.orZero
import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import io.realm.RealmObject
import kotlin.math.abs

/**
 * Every parameter has a default, so the class can also be built with no arguments.
 */
open class EstablishmentTawteenInfo(
    totalEmployees: String? = "",
    totalLocalEmployees: String? = "",
    totalEmployees1And5: String? = "",
    chance2Percent: String? = "",
    chance6Percent: String? = "",
    totalNatEmploymentTargetedDate: String? = "",
    totalNationalHired: String? = "",
) : RealmObject(), Parcelable {

    @SerializedName("TOTALNATEMPONTARGETEDDATE")
    private var totalNatEmploymentTargetedDate: String? = null

    @SerializedName("TOTALNATIONALHIRED")
    private var totalNationalHired: String? = null

    @SerializedName("TOTAL_EMP_1_5")
    private var totalEmployees1And5: String? = null

    @SerializedName("TOTAL_LOCAL_EMP")
    private var totalLocalEmployees: String? = null

    @SerializedName("TOTAL_EMP")
    private var totalEmployees: String? = null

    @SerializedName("CHANCE6PERCENT")
    private var chance6Percent: String? = null

    @SerializedName("CHANCE2PERCENT")
    private var chance2Percent: String? = null

    /**
     * Property initializers run before this block in declaration order, so the null defaults above
     * are overwritten here; moving this block above the fields would reset every value to null.
     */
    init {
        this.totalEmployees = totalEmployees
        this.totalLocalEmployees = totalLocalEmployees
        this.totalEmployees1And5 = totalEmployees1And5
        this.chance2Percent = chance2Percent
        this.chance6Percent = chance6Percent
        this.totalNatEmploymentTargetedDate = totalNatEmploymentTargetedDate
        this.totalNationalHired = totalNationalHired
    }

    fun getTotalEmployees(): String = totalEmployees?.takeIf { it.isNotEmpty() } ?: "0"

    fun getTotalLocalEmployees(): String = totalLocalEmployees?.takeIf { it.isNotEmpty() } ?: "0"

    fun getTotalEmployees1And5(): String = totalEmployees1And5?.takeIf { it.isNotEmpty() } ?: "0"

    fun getChance2Percent(): String = chance2Percent?.takeIf { it.isNotEmpty() } ?: "0"

    fun getChance6Percent(): String = chance6Percent?.takeIf { it.isNotEmpty() } ?: "0"

    fun getTotalNatEmploymentTargetedDate(): String =
        totalNatEmploymentTargetedDate?.takeIf { it.isNotEmpty() } ?: "0"

    fun getTotalNationalHired(): String = totalNationalHired?.takeIf { it.isNotEmpty() } ?: "0"

    /**
     * Adds the targeted-date count to chance2Percent, which is parsed as a float and then
     * truncated, so "10" and "2.7" give 10 + 2 = 12. A failed parse yields null, which is passed
     * to orZero.
     */
    fun getTotalNationalToKeep(): Int =
        totalNatEmploymentTargetedDate?.toIntOrNull().orZero() +
                chance2Percent?.toFloatOrNull()?.toInt().orZero()

    /**
     * Evaluates as (local - targeted) + hired before abs, so local 8, targeted 10 and hired 3 give
     * abs(1) = 1.
     */
    fun getTotalNationalCancelled(): Int = abs(
        totalLocalEmployees?.toIntOrNull().orZero() -
                totalNatEmploymentTargetedDate?.toIntOrNull().orZero() +
                totalNationalHired?.toIntOrNull().orZero()
    )

    // Nationals still needed beyond the current local employees, never below zero
    fun getTotalNationalRemaining(): Int {
        // With 12 to keep and 8 local employees this gives 4; with 15 local it gives -3, which
        // maps to null.
        val value = getTotalNationalToKeep() - totalLocalEmployees?.toIntOrNull().orZero()
        return (if (value >= 0) value else null).orZero()
    }
    override fun describeContents(): Int = 0

    /**
     * Write order must match the positional readString calls in createFromParcel, or the values
     * land in the wrong fields.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(totalEmployees)
        out.writeString(totalLocalEmployees)
        out.writeString(totalEmployees1And5)
        out.writeString(chance2Percent)
        out.writeString(chance6Percent)
        out.writeString(totalNatEmploymentTargetedDate)
        out.writeString(totalNationalHired)
    }

    /**
     * Parcelable lookup requires a companion named CREATOR.
     */
    companion object CREATOR : Parcelable.Creator<EstablishmentTawteenInfo> {
        override fun createFromParcel(parcel: Parcel): EstablishmentTawteenInfo =
            EstablishmentTawteenInfo(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
            )

        override fun newArray(size: Int): Array<EstablishmentTawteenInfo?> = arrayOfNulls(size)
    }
}
