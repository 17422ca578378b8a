/*
 * Top-level Gson model; callers reach the person through body, metaData, then model.
 */
package ae.gov.jalbenex.data.realm

import com.google.gson.annotations.SerializedName

data class TawteenStatsMasterByPersonResponse(
    @SerializedName("Body") val body: TawteenStatsMasterByPersonBody? = null
)
