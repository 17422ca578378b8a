/*
 * Extension that wraps a Message in an AppMessageException ready to throw.
 */
package ae.gov.jalbenex.features.common.domain

import ae.gov.jalbenex.data.incoming.Message

fun Message.toException(): AppMessageException {
    return AppMessageException(this)
}
