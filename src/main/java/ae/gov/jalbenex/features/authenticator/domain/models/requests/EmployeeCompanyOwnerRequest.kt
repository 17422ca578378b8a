/*
 * Gson request body carrying only the delegate emirate ID.
 */
package ae.gov.jalbenex.features.authenticator.domain.models.requests

import com.google.gson.annotations.SerializedName

data class EmployeeCompanyOwnerRequest(
    @SerializedName("delegateEmirateId")
    val delegateEmirateId: String
)
