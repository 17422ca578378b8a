/*
 * Gson wrapper holding the optional "Data" list of TawteenStatsDetails entries.
 */
package ae.gov.jalbenex.data.realm

import com.google.gson.annotations.SerializedName

data class TawteenStatsDetailsMetaData(
    @SerializedName("Data") val data: List<TawteenStatsDetails>? = null
)
