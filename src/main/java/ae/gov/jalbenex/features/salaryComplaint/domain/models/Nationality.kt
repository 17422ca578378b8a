/*
 * Gson model of a nationality that also serves as a UIListItem. It exposes code as id,
 * nationalityAr as nameAr and nationalityEn as nameEn.
 */
package ae.gov.jalbenex.features.salaryComplaint.domain.models

import ae.gov.jalbenex.common.UIListItem

import com.google.gson.annotations.SerializedName

data class Nationality(
	@SerializedName("code")
	val code: Int = 0,
	@SerializedName("nationalityAr")
	val nationalityAr: String = "",
	@SerializedName("nationalityEn")
	val nationalityEn: String = ""
) : UIListItem {
	override val id: Int
		get() = code
	override val nameAr: String
		get() = nationalityAr
	override val nameEn: String
		get() = nationalityEn
}
