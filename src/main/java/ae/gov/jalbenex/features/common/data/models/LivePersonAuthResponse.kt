/*
 * Gson shape of the auth reply; Body is null when absent.
 */
package ae.gov.jalbenex.features.common.data.models

import com.google.gson.annotations.SerializedName

data class LivePersonAuthResponse(
    @SerializedName("Body")
    val body: LivePersonResponseBody?
)
