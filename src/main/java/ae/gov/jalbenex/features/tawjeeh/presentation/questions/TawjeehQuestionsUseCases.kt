/*
 * Holds the fetch and save question use cases, so QuestionsPresenter receives both through one
 * injected parameter.
 */
package ae.gov.jalbenex.features.tawjeeh.presentation.questions

import ae.gov.jalbenex.features.tawjeeh.domain.useCases.GetTawjeehQuestionsUseCase
import ae.gov.jalbenex.features.tawjeeh.domain.useCases.SaveTawjeehQuestionsUseCase

import javax.inject.Inject

@JvmSuppressWildcards
data class TawjeehQuestionsUseCases @Inject constructor(
    val getQuestions: GetTawjeehQuestionsUseCase,
    val saveQuestions: SaveTawjeehQuestionsUseCase
)
