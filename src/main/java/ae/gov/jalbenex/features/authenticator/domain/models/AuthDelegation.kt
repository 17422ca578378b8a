/*
 * Carries one delegation record read from JSON with snake_case keys: the owner's and delegate's
 * emirateid values and Arabic and English names, creation and expiry dates kept as raw strings, a
 * request UUID, and the status both as a DelegationStatus and as a display name. Every field is
 * nullable and defaults to null.
 */
package ae.gov.jalbenex.features.authenticator.domain.models

import com.google.gson.annotations.SerializedName

data class AuthDelegation(
	@SerializedName("create_date")
	val createDate: String? = null,
	@SerializedName("delegate_emirateid")
	val delegateEmirateid: String? = null,
	@SerializedName("delegate_name_ar")
	val delegateNameAr: String? = null,
	@SerializedName("delegate_name_en")
	val delegateNameEn: String? = null,
	@SerializedName("expiry_date")
	val expiryDate: String? = null,
	@SerializedName("owner_emirateid")
	val ownerEmirateid: String? = null,
	@SerializedName("owner_name_ar")
	val ownerNameAr: String? = null,
	@SerializedName("owner_name_en")
	val ownerNameEn: String? = null,
	@SerializedName("request_uuid")
	val requestUuid: String? = null,
	@SerializedName("status")
	val status: DelegationStatus? = null,
	@SerializedName("status_name")
	val statusName: String? = null
)
