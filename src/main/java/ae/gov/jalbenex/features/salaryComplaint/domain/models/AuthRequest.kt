/*
 * Gson model whose SerializedName keys fix the JSON names accessKey, apiID and clientAppID.
 */
package ae.gov.jalbenex.features.salaryComplaint.domain.models

import com.google.gson.annotations.SerializedName

data class AuthRequest(
	@SerializedName("accessKey")
	val accessKey: String,
	@SerializedName("apiID")
	val apiID: Int,
	@SerializedName("clientAppID")
	val clientAppID: Int
)
