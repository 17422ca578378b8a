/*
 * Builds the body of a token request that Gson serializes, sending user name and password, device
 * and SIM serials, a grant type and the caller's longitude and latitude.
 */
package ae.gov.jalbenex.features.selfEvaluation.domain.models

import com.google.gson.annotations.SerializedName

/**
 * The properties are private, so callers set them only through the constructor, and Gson reads
 * them by reflection.
 */
data class GetTokenBody(
		@SerializedName("UserName")
		private val username:String,
		@SerializedName("password")
		private val password: String,
		@SerializedName("DeviceSerial")
		private val deviceSerial: String,
		@SerializedName("SIMSerial")
		private val simSerial: String,
		@SerializedName("grant_type")
		private val grantType: String,
		@SerializedName("longitude")
		private val longitude: Double,
		@SerializedName("latitude")
		private val latitude: Double

)
