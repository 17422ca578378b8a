/*
 * Wraps the JSON "MetaData" object; an absent key leaves metaData null.
 */
package ae.gov.jalbenex.data.realm

import com.google.gson.annotations.SerializedName

data class TawteenStatsDetailsBody(
    @SerializedName("MetaData")
    val metaData: TawteenStatsDetailsMetaData? = null
)
