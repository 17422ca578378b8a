/*
 * Middle layer holding the "MetaData" object between response Body and Model.
 */
package ae.gov.jalbenex.data.realm

import com.google.gson.annotations.SerializedName

data class TawteenStatsMasterByPersonBody(
    @SerializedName("MetaData") val metaData: TawteenStatsMasterByPersonMetaData? = null
)
