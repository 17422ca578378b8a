/*
 * Contract for generating a String token for a linkingId, reported through a DataCallback typed
 * with Message.
 */
package ae.gov.jalbenex.data.source.datasource

import ae.gov.jalbenex.data.callbacks.DataCallback
import ae.gov.jalbenex.data.incoming.Message

@JvmSuppressWildcards
interface CustomerPulseDataSource : DataSource {
    /**
     * Only callback and linkingId are required; other details default to null, so callers may pass
     * any subset by name, and implementations inherit these defaults without redeclaring them.
     */
    fun generateToken(
        callback: DataCallback<String, Message>,
        linkingId: String,
        customerUserId: String? = null,
        customerName: String? = null,
        customerEmail: String? = null,
        customerEida: String? = null,
        customerMobile: String? = null,
        customerGender: String? = null,
        customerNationality: String? = null,
        transactionId: String? = null
    )
}
