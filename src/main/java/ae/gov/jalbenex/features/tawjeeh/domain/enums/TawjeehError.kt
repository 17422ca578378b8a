/*
 * A sealed set of Tawjeeh-specific errors, so a when over TawjeehError needs no else branch.
 */
package ae.gov.jalbenex.features.tawjeeh.domain.enums

import ae.gov.jalbenex.features.common.domain.AppError

sealed class TawjeehError : AppError() {

    object MissingAnswers : TawjeehError()
    object DeleteUserAttendanceFailed : TawjeehError()

    object LoggedInUserIsNotEmployee : TawjeehError()
}
