/*
 * Gson request body carrying one company code under companyCode.
 */
package ae.gov.jalbenex.features.authenticator.domain.models.requests

import com.google.gson.annotations.SerializedName

data class CompaniesEmployeesRequest(
    @SerializedName("companyCode")
    val companyCode: String
)
