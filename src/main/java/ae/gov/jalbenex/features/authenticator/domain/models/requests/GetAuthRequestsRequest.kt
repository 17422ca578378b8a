/*
 * Gson request body giving a date range as two plain strings.
 */
package ae.gov.jalbenex.features.authenticator.domain.models.requests

import com.google.gson.annotations.SerializedName

data class GetAuthRequestsRequest(
    @SerializedName("fromDate")
    val fromDate: String,
    @SerializedName("toDate")
    val toDate: String
) {
    companion object {
        /**
         * A date pattern of two-digit day, two-digit month and four-digit year with no separators,
         * eight characters in all.
         */
        const val DATE_FORMAT = "ddMMyyyy"
    }
}
