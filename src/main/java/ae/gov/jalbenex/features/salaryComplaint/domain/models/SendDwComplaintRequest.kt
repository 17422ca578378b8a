/*
 * Gson body of a domestic-worker complaint. It holds the complaint text, who created it, and the
 * mobile, passport and unified numbers of both the worker and the sponsor.
 */
package ae.gov.jalbenex.features.salaryComplaint.domain.models

import com.google.gson.annotations.SerializedName

/**
 * The JSON keys are capitalized, unlike the camelCase property names.
 */
data class SendDwComplaintRequest(
	@SerializedName("ComplaintBody")
	val complaintBody: String = "",
    @SerializedName("CreatedBy")
    val createdBy: String = "",
    @SerializedName("DwMobileNumber")
    val dwMobileNumber: String = "",
    @SerializedName("DwPassportNumber")
    val dwPassportNumber: String = "",
    @SerializedName("DwUnifiedNumber")
    val dwUnifiedNumber: String = "",
    @SerializedName("SponsorMobileNumber")
    val sponsorMobileNumber: String = "",
    @SerializedName("SponsorPassportNumber")
    val sponsorPassportNumber: String = "",
    @SerializedName("SponsorUnifiedNumber")
    val sponsorUnifiedNumber: String = ""
)
