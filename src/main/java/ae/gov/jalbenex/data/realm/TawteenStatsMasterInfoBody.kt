/*
 * Gson reads the stats info from the "MetaData" JSON object.
 */
package ae.gov.jalbenex.data.realm

import com.google.gson.annotations.SerializedName

data class TawteenStatsMasterInfoBody(
    @SerializedName("MetaData")
    val info : TawteenStatsMasterInfo? = null
)
