package ae.gov.jalbenex.features.workInjury.domain.models

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * One injured worker of the company. Every field has a default, so the load-more row the workers
 * list adds is an empty instance.
 */
@Parcelize
data class InjuredWorker(
    @SerializedName("injuryID")
    val injuryID: Long? = null,
    @SerializedName("employeeName")
    val employeeName: String = "",
    @SerializedName("employeeNameEn")
    val employeeNameEn: String = "",
    @SerializedName("labourCardNumber")
    val labourCardNumber: String = "",
    @SerializedName("injurySeverityName")
    val injurySeverityName: String = "",
    @SerializedName("injurySeverityNameEn")
    val injurySeverityNameEn: String = "",
    @SerializedName("injuryDate")
    val injuryDate: String = "",
    @SerializedName("ministryReportDate")
    val ministryReportDate: String = ""
) : Parcelable
