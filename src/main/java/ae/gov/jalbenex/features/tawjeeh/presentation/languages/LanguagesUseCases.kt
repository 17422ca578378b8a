/*
 * Wraps the languages use case in one data class built through its injected constructor.
 */
package ae.gov.jalbenex.features.tawjeeh.presentation.languages

import ae.gov.jalbenex.features.tawjeeh.domain.useCases.GetTawjeehLanguagesUseCase

import javax.inject.Inject

@JvmSuppressWildcards
data class LanguagesUseCases @Inject constructor(
    val getLanguages: GetTawjeehLanguagesUseCase,
)
