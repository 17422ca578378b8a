/*
 * Employee part of the token request, whose employee_id is never null, unlike the customer fields.
 */
package ae.gov.jalbenex.data.outgoing

import com.google.gson.annotations.SerializedName

data class GenerateCustomerPulseTokenRequestEmployee(
    @SerializedName("employee_id")
    val employeeId: String = ""
)
