/*
 * Gson-mapped transaction number, service code and token.
 */
package ae.gov.jalbenex.features.customerPulse.domain.models

import com.google.gson.annotations.SerializedName

/**
 * Fields default to null, so missing JSON keys stay null.
 */
data class CustomerPulse(
    @SerializedName("TransactionNumber")
    val transactionNumber: String? = null,

    @SerializedName("ServiceCode")
    val serviceCode: String? = null,

    @SerializedName("token")
    val token: String? = null
)
