/*
 * Holds one page of pending employees together with whether the current user may act on them.
 */
package ae.gov.jalbenex.features.tawjeeh.domain.useCases

import ae.gov.jalbenex.features.tawjeeh.domain.models.TawjeehPendingEmployee

data class PendingEmployeesUseCaseResult(
    val employees: List<TawjeehPendingEmployee>,
    val areActionsEnabled: Boolean
)
