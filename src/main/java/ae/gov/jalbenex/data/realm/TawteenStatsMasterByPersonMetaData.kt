/*
 * Unwraps "MetaData" to its single "Model" object, left null if absent.
 */
package ae.gov.jalbenex.data.realm

import com.google.gson.annotations.SerializedName

data class TawteenStatsMasterByPersonMetaData(
    @SerializedName("Model") val model: TawteenStatsMasterByPersonModel? = null
)
