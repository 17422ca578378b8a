/*
 * Holds one pending employee's record as Gson reads it, mapping each JSON key named in
 * @SerializedName onto its field. transIDToken and isPending are optional and default to null.
 */
package ae.gov.jalbenex.features.tawjeeh.domain.models

import ae.gov.jalbenex.dev.config.EnvironmentValues
import com.google.gson.annotations.SerializedName

data class TawjeehPendingEmployee(
    @SerializedName("id")
    val id: Int,

    @SerializedName("personCode")
    val personCode: String,

    @SerializedName("nameAr")
    val nameAr: String,

    @SerializedName("nameEn")
    val nameEn: String,

    @SerializedName("cardNumber")
    val cardNumber: String,

    @SerializedName("checkinTime")
    val checkinTime: String,

    @SerializedName("imgPath")
    val imgPath: String,

    @SerializedName("transIDToken")
    val transIDToken: String? = null,

    @SerializedName("isPending")
    val isPending: Boolean? = null
) {
    /**
     * Builds the URL from the configured server URL plus personCode, not from imgPath. For
     * example, personCode "123" gives serverUrl followed by "mol/api/images/123".
     */
    fun getImageUrl(): String {
        return EnvironmentValues.serverUrl + "mol/api/images/$personCode"
    }

    companion object {
        /**
         * Returns a placeholder with id 0 and blank text fields, leaving transIDToken and
         * isPending null.
         */
        fun empty(): TawjeehPendingEmployee {
            return TawjeehPendingEmployee(
                id = 0,
                personCode = "",
                nameAr = "",
                nameEn = "",
                cardNumber = "",
                checkinTime = "",
                imgPath = ""
            )
        }
    }
}
