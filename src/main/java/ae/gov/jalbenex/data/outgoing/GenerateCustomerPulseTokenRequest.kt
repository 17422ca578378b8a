/*
 * Token request body that pairs a linking_id string with a required metadata object, using
 * snake_case JSON keys.
 */
package ae.gov.jalbenex.data.outgoing

import com.google.gson.annotations.SerializedName

data class GenerateCustomerPulseTokenRequest(
    @SerializedName("linking_id")
    val linkingId: String,
    @SerializedName("meta_data")
    val metaData: GenerateCustomerPulseTokenRequestMetaData
)
