/*
 * Converts a CustomerPulse into a string map keyed by its field names.
 */
@file:JvmName("CustomerPulseKt")

package ae.gov.jalbenex.features.customerPulse.domain.models

fun CustomerPulse.toMapCustomerPulse() : HashMap<String,String?> {

    // Null fields remain as null values rather than being dropped.
    return hashMapOf(
        "TransactionNumber" to transactionNumber,
        "ServiceCode" to serviceCode,
        "Token" to token
    )
}
