/*
 * Bundles the six use cases that the Tawjeeh screens call into one holder that the injector
 * builds, so a consumer takes one constructor argument instead of six.
 */
package ae.gov.jalbenex.features.tawjeeh.presentation.container

import ae.gov.jalbenex.features.common.domain.useCases.GetLoggedInUserUseCase
import ae.gov.jalbenex.features.common.domain.useCases.UpdateLoggedUserMobileUseCase
import ae.gov.jalbenex.features.tawjeeh.domain.useCases.AuthenticateTawjeehUseCase
import ae.gov.jalbenex.features.tawjeeh.domain.useCases.CheckTawjeehAllowedUseCase
import ae.gov.jalbenex.features.tawjeeh.domain.useCases.SendTawjeehOtpUseCase
import ae.gov.jalbenex.features.tawjeeh.domain.useCases.VerifyTawjeehOtpUseCase
import javax.inject.Inject

/**
 * As a data class, equality and hashCode compare all six use-case references, and every property
 * is read-only once injected.
 */
data class TawjeehUseCases @Inject constructor(
    val authenticate: AuthenticateTawjeehUseCase,
    val checkTawjeehAllowed: CheckTawjeehAllowedUseCase,
    val getLoggedUser: GetLoggedInUserUseCase,
    val updateLoggedUserMobile: UpdateLoggedUserMobileUseCase,
    val sendOtp: SendTawjeehOtpUseCase,
    val verifyOtp: VerifyTawjeehOtpUseCase
)
