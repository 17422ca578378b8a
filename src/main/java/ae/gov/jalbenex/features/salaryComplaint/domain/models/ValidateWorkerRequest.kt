/*
 * Gson request body identifying a worker; the @SerializedName keys fix the JSON names, so renaming
 * properties leaves them unchanged.
 */
package ae.gov.jalbenex.features.salaryComplaint.domain.models

import com.google.gson.annotations.SerializedName

data class ValidateWorkerRequest(
    @SerializedName("birthDate")
    val birthDate: String,
    @SerializedName("nationalityID")
    val nationalityID: Int,
    @SerializedName("passportNumber")
    val passportNumber: String,
)
