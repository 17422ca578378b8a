/*
 * Gson model carrying the string read from the JSON token key.
 */
package ae.gov.jalbenex.features.salaryComplaint.domain.models

import com.google.gson.annotations.SerializedName

data class SalaryComplaintToken(
	@SerializedName("token")
	val token: String = ""
)
