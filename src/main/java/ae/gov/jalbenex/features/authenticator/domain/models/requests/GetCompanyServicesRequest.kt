/*
 * Optional owner and delegate Emirates IDs, company code and source for a Gson request body; each
 * field defaults to null and is sent under a snake_case key.
 */
package ae.gov.jalbenex.features.authenticator.domain.models.requests

import com.google.gson.annotations.SerializedName

data class GetCompanyServicesRequest(
    @SerializedName("owner_emirateid")
    val ownerEmirateId: String? = null,
    @SerializedName("delegate_emirateid")
    val delegateEmirateId: String? = null,
    @SerializedName("company_code")
    val companyCode: String? = null,
    @SerializedName("source")
    val source: String? = null
)
