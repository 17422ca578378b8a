/*
 * Gson wrapper mapping the JSON Body field, left null when absent.
 */
package ae.gov.jalbenex.data.realm

import com.google.gson.annotations.SerializedName

data class TawteenStatsMasterInfoResponse(
    @SerializedName("Body")
    val body: TawteenStatsMasterInfoBody? = null
)
