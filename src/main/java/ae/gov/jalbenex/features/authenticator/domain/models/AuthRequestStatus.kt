/*
 * Request outcomes: Gson maps JSON "1", "2", "3" to constants holding the same number.
 */
package ae.gov.jalbenex.features.authenticator.domain.models

import com.google.gson.annotations.SerializedName

enum class AuthRequestStatus(
    val status: Int
){
    @SerializedName("1")
    APPROVED(1),
    @SerializedName("2")
    REJECTED(2),
    @SerializedName("3")
    EXPIRED(3)
}
