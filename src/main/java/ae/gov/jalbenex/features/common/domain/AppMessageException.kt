/*
 * Carries a Message as a throwable; safeFlow turns it into GeneralError.
 */
package ae.gov.jalbenex.features.common.domain

import ae.gov.jalbenex.data.incoming.Message

data class AppMessageException(val appMessage: Message) : Throwable()
