/*
 * Request body for creating a task, serialized by Gson. Each @SerializedName sets the exact JSON
 * key, and the keys use mixed casing, such as Userid and createdBy.
 */
package ae.gov.jalbenex.features.selfEvaluation.domain.models

import com.google.gson.annotations.SerializedName

/**
 * Only notes has a default, an empty string, so every other value must be passed when building it.
 */
data class AddTaskBody(
    @SerializedName("AccountNumber")
    val accountNumber: Int,
    @SerializedName("ReferenceNumberMB")
    val referenceNumberMB: String,
    @SerializedName("ContactpersonName")
    val contactPersonName: String,
    @SerializedName("ContactNumber")
    val contactNumber: String,
    @SerializedName("createdBy")
    val createdBy: String,
    @SerializedName("RequestTypeID")
    val requestTypeID: Int,
    @SerializedName("Userid")
    val userid: Int,
    @SerializedName("CenterId")
    val centerId: Int,
    @SerializedName("Notes")
    val notes: String = ""
)
