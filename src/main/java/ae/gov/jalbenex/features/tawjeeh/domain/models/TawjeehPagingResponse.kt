/*
 * Wraps one page of results with errors, messages and a status code; every field is nullable, so
 * callers must null-check data before reading the page.
 */
package ae.gov.jalbenex.features.tawjeeh.domain.models

import com.google.gson.annotations.SerializedName

data class TawjeehPagingResponse<T>(
    @SerializedName("data") val data: TawjeehPagingData<T>? = null,
    @SerializedName("errors") val errors: String? = null,
    @SerializedName("messages") val messages: String? = null,
    @SerializedName("statusCode") val statusCode: Int? = null
)
