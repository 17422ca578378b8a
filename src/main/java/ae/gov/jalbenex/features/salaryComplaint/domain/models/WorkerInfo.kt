/*
 * Worker and sponsor details that Gson reads from JSON, made Parcelable so they can pass between
 * Android components in a Bundle.
 */
package ae.gov.jalbenex.features.salaryComplaint.domain.models

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class WorkerInfo(
    @SerializedName("nationalityAr")
    val nationalityAr: String = "",
    @SerializedName("nationalityEn")
    val nationalityEn: String = "",
    @SerializedName("sponsorMobile")
    val sponsorMobile: String = "",
    @SerializedName("sponsorPassportNo")
    val sponsorPassportNo: String = "",
    @SerializedName("sponsorUnifiedNo")
    val sponsorUnifiedNo: String = "",
    @SerializedName("workerBirthDate")
    val workerBirthDate: String = "",
    @SerializedName("workerNameAr")
    val workerNameAr: String = "",
    @SerializedName("workerNameEn")
    val workerNameEn: String = "",
    @SerializedName("workerPassportNo")
    val workerPassportNo: String = "",
    @SerializedName("workerUnifiedNo")
    val workerUnifiedNo: String = ""
) : Parcelable
