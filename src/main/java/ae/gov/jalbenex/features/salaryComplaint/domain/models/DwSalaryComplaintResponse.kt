/*
 * Gson model holding the single id field of a complaint reply.
 */
package ae.gov.jalbenex.features.salaryComplaint.domain.models

import com.google.gson.annotations.SerializedName

data class DwSalaryComplaintResponse(
	@SerializedName("id")
	val id: String = ""
)
