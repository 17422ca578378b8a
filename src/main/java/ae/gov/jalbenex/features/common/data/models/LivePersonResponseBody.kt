/*
 * Reply body whose MetaData text AuthLivePersonUseCase parses as token JSON.
 */
package ae.gov.jalbenex.features.common.data.models

import com.google.gson.annotations.SerializedName

data class LivePersonResponseBody(
    @SerializedName("MetaData")
    val metaData: String?
)
