/*
 * Gson maps a details reply's top-level "Body" object into this type.
 */
package ae.gov.jalbenex.data.realm

import com.google.gson.annotations.SerializedName

data class TawteenStatsDetailsResponse(
    @SerializedName("Body") val body: TawteenStatsDetailsBody? = null
)
