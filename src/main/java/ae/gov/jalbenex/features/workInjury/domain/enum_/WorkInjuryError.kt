/*
 * Closed hierarchy of work-injury errors built on the shared AppError.
 */
package ae.gov.jalbenex.features.workInjury.domain.enum_

import ae.gov.jalbenex.features.common.domain.AppError

sealed class WorkInjuryError : AppError(){
    object NoDisabilityPercentage : WorkInjuryError()
}
