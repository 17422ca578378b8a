/*
 * Wraps the single tawjeeh authentication use case that the audit container presenter needs into
 * one injectable value.
 */
package ae.gov.jalbenex.features.tawjeeh.presentation.audit.container

import ae.gov.jalbenex.features.tawjeeh.domain.useCases.AuthenticateTawjeehUseCase
import javax.inject.Inject

data class AuditTawjeehUseCases
  @Inject
  constructor(
    val authenticate: AuthenticateTawjeehUseCase,
  )
