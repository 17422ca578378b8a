/*
 * Customer details for the pulse token request, with every field nullable and null by default;
 * Gson's default configuration omits null fields, so unset properties are left out of the JSON.
 */
package ae.gov.jalbenex.data.outgoing

import com.google.gson.annotations.SerializedName

data class GenerateCustomerPulseTokenRequestCustomer(
    @SerializedName("email")
    val email: String? = null,
    @SerializedName("emirates_id")
    val emiratesId: String? = null,
    @SerializedName("gender")
    val gender: String? = null,
    @SerializedName("mobile")
    val mobile: String? = null,
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("nationality")
    val nationality: String? = null,
    @SerializedName("user_id")
    val userId: String? = null
)
