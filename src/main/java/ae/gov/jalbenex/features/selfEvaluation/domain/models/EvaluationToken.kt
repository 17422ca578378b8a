/*
 * Holds the access token, user id and expiry text that Gson reads from a token response.
 */
package ae.gov.jalbenex.features.selfEvaluation.domain.models

import com.google.gson.annotations.SerializedName

/**
 * Every property has a default, so a missing key leaves an empty string.
 */
class EvaluationToken(
        @SerializedName("access_token")
        var accessToken: String = "",
        @SerializedName("UserID")
        var userID: String = "",
        @SerializedName(".expires")
        var expires: String = ""
)
