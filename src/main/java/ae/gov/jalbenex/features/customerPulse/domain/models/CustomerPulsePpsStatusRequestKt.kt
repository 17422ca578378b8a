/*
 * Builds a status request from a CustomerPulse, filling any missing value with an empty string.
 */
@file:JvmName("CustomerPulsePpsStatusRequestKt")

package ae.gov.jalbenex.features.customerPulse.domain.models

fun CustomerPulse.toCustomerPulsePpsStatusRequest(): CustomerPulsePpsStatusRequest {
    // The request takes only non-null strings, so a null token, for example, is sent as an empty
    // CustomerPluseToken.
    return CustomerPulsePpsStatusRequest(
        serviceCode = this.serviceCode ?: "",
        transactionNo = this.transactionNumber ?: "",
        customerPulseToken = this.token ?: ""
    )

}
