/*
 * A closed set of events passed through onTawjeehAction callbacks, so a `when` over it can cover
 * every case without an else branch.
 */
package ae.gov.jalbenex.features.tawjeeh.presentation.core

import ae.gov.jalbenex.features.tawjeeh.domain.models.TawjeehLanguage

sealed class TawjeehAction {
    data class ProceedWithSelectedLanguage(val language: TawjeehLanguage) : TawjeehAction()
    data class NavigateToQuestionsScreen(val twjLoginId: Int) : TawjeehAction()
    data object NavigateToESignatureServiceScreen : TawjeehAction()
    data object NavigateToSelfieVideoScreen : TawjeehAction()
    data object NavigateToSelfieVideoAnimScreen : TawjeehAction()
}
