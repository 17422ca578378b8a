/*
 * Generic page of items: a nullable list plus a nullable total, both null when the JSON omits
 * them.
 */
package ae.gov.jalbenex.features.tawjeeh.domain.models

import com.google.gson.annotations.SerializedName

data class TawjeehPagingData<T>(
    @SerializedName("list") val list: List<T>? = null,
    @SerializedName("total") val total: Int? = null
)
