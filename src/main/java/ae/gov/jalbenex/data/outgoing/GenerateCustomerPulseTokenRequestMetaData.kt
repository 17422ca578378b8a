/*
 * Gson request metadata nesting customer and employee objects, each defaulting to a newly
 * constructed instance, plus a transaction id that defaults to null.
 */
package ae.gov.jalbenex.data.outgoing

import com.google.gson.annotations.SerializedName

data class GenerateCustomerPulseTokenRequestMetaData (
  @SerializedName("customer")
  val customer: GenerateCustomerPulseTokenRequestCustomer = GenerateCustomerPulseTokenRequestCustomer(),
  @SerializedName("employee")
  val employee: GenerateCustomerPulseTokenRequestEmployee = GenerateCustomerPulseTokenRequestEmployee(),
  @SerializedName("transaction_id")
  val transactionId: String? = null
)
