/*
 * Holds a Gson-parsed domestic-worker verification response, with the same error fields as the
 * direct-service result but an Item carrying only UniqueId.
 */
package ae.gov.jalbenex.data.incoming

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class VerifyDomesticWorkerResult(
    @SerializedName("error")
    val error: String? = "",
    @SerializedName("error_description")
    val errorDescription: String? = "",
    @SerializedName("Item")
    val item: Item? = null
) : Serializable {
    data class Item(
        @SerializedName("UniqueId")
        val uniqueId: String? = ""
    ) : Serializable
}
