/*
 * Request body whose three non-null string fields Gson writes under the JSON names given by each
 * SerializedName annotation.
 */
package ae.gov.jalbenex.features.customerPulse.domain.models

import com.google.gson.annotations.SerializedName

data class CustomerPulsePpsStatusRequest(

    @SerializedName("ServiceCode")
    private var serviceCode: String,

    @SerializedName("TransactionNo")
    private val transactionNo: String,

    @SerializedName("CustomerPluseToken")
    private val customerPulseToken: String

)
