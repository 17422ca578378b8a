/*
 * Holds a Gson-parsed verification response: either error text in error/error_description, or an
 * Item with the mobile number, unique id, an input-display code, and email fields.
 */
package ae.gov.jalbenex.data.incoming

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class VerifyDirectServiceResult(
    @SerializedName("error")
    val error: String? = "",
    @SerializedName("error_description")
    val errorDescription: String? = "",
    @SerializedName("Item")
    val item: Item? = null
) : Serializable {
    /**
     * Because every parameter has a default, Kotlin adds a no-arg constructor, so keys absent from
     * the JSON keep these defaults.
     */
    data class Item(
        @SerializedName("MobileNumber")
        val mobileNumber: String? = "",
        @SerializedName("UniqueId")
        val uniqueId: String? = "",
        @SerializedName("ShowInput")
        val showInput: Int = 0,
        @SerializedName("IsShowEmail")
        val isShowEmail: Boolean = false,
        @SerializedName("Email")
        val email: String? = ""
    ): Serializable
}
