/*
 * Describes one delegation between an owner and a delegate, filled by Gson from the snake_case
 * JSON keys named in each SerializedName. Dates, names and the status name stay as raw strings, so
 * callers must parse or compare them themselves.
 */
package ae.gov.jalbenex.features.authenticator.domain.models

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin adds a no-argument constructor that Gson can use. A
 * missing key therefore leaves its field null, or false for the two flags. Companies and services
 * can thus be null as well as empty.
 */
data class AuthDelegationDetails(
    @SerializedName("create_date") val createDate: String? = null,
    @SerializedName("create_user") val createUser: String? = null,
    @SerializedName("delegate_emirateid") val delegateEmirateId: String? = null,
    @SerializedName("delegate_name_ar") val delegateNameAr: String? = null,
    @SerializedName("delegate_name_en") val delegateNameEn: String? = null,
    @SerializedName("expiry_date") val expiryDate: String? = null,
    @SerializedName("owner_emirateid") val ownerEmirateId: String? = null,
    @SerializedName("owner_name_ar") val ownerNameAr: String? = null,
    @SerializedName("owner_name_en") val ownerNameEn: String? = null,
    @SerializedName("request_uuid") val requestUuid: String? = null,
    @SerializedName("status_code") val statusCode: Int? = null,
    @SerializedName("status_name") val statusName: String? = null,
    @SerializedName("terms_conditions") val termsConditions: String? = null,
    @SerializedName("update_date") val updateDate: String? = null,
    @SerializedName("update_user") val updateUser: String? = null,
    @SerializedName("expiry_confirmation_required") val expiryConfirmationRequired: Boolean = false,
    @SerializedName("can_approve") val canApprove: Boolean = false,
    @SerializedName("companies") val companies: List<AuthCompany>? = null,
    @SerializedName("services") val services: List<AuthService>? = null
)
