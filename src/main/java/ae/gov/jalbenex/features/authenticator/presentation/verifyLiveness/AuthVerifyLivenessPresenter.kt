/*
 * Reacts to the sheet's start click by asking the view to move on. Once liveness is reported
 * verified, it invokes the verification use case through exec, with a block that shows a success
 * toast and then closes the view.
 */
package ae.gov.jalbenex.features.authenticator.presentation.verifyLiveness

import ae.gov.jalbenex.R
import ae.gov.jalbenex.features.authenticator.domain.useCases.VerifyAuthUserLivenessUseCase
import ae.gov.jalbenex.features.common.presentation.BasePresenterImplV2
import javax.inject.Inject

class AuthVerifyLivenessPresenter @Inject constructor(
    private val verifyLiveness: VerifyAuthUserLivenessUseCase
) : BasePresenterImplV2<AuthVerifyLivenessContract.View>(), AuthVerifyLivenessContract.Presenter {
    /**
     * There is no state to prepare, so the sheet's call to init after attachView does nothing.
     */
    override fun init() = Unit

    override fun handleStartClick() {
        view?.navigateToVerifyLivenessScreen()
    }

    override fun handleLivenessVerified() {
        exec(verifyLiveness(), {
            view?.showToastMessage(R.string.user_liveness_is_verified_successfully)
            view?.close()
        })
    }


}
