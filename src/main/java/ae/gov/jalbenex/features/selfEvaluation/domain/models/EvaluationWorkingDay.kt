/*
 * Describes one working day that Gson reads from JSON and Realm stores, keyed by WorkingDayID. It
 * keeps the working and break times as text, plus closed and 24-hour flags. Two local flags,
 * isSelected and hasBreakTime, have no SerializedName.
 */
package ae.gov.jalbenex.features.selfEvaluation.domain.models

import com.google.gson.annotations.SerializedName
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * Realm needs the class open and a no-argument constructor, which the defaults on every property
 * supply.
 */
open class EvaluationWorkingDay(
        @SerializedName("WorkingDayID")
        @PrimaryKey
        var id: Int = 0,
        @SerializedName("WorkingDayDescAr")
        var titleAr: String = "",
        @SerializedName("WorkingDayDescEn")
        var titleEn: String = "",
        @SerializedName("IsClosed")
        var isClosed: Boolean = false,
        @SerializedName("WorkingFrom")
        var workingFrom: String? = null,
        @SerializedName("WorkingTo")
        var workingTo: String? = null,
        @SerializedName("BreakFrom")
        var breakFrom: String? = null,
        @SerializedName("BreakTo")
        var breakTo: String? = null,
        @SerializedName("IsTwentyFourWorking")
        var is24Working: Boolean = false,
        var isSelected: Boolean = false,
        var hasBreakTime: Boolean = false
) : RealmObject() {

    companion object {

        /**
         * A 12-hour pattern with an AM/PM marker, so 19:30 is written as 07:30 PM.
         */
        const val TIME_FORMAT = "hh:mm a"
    }
}
