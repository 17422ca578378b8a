/*
 * Presenter for the delegation menu. Each handler only forwards to the matching navigation on the
 * attached view, and it does nothing while no view is attached.
 */
package ae.gov.jalbenex.features.authenticator.presentation.main.delegation

import ae.gov.jalbenex.features.common.presentation.BasePresenterImplV2
import javax.inject.Inject

class DelegationsPresenter @Inject constructor() : DelegationsContract.Presenter,
                                                BasePresenterImplV2<DelegationsContract.View>() {
    override fun handleDelegations() {
        view?.navigateToDelegations()
    }

    override fun handleMyDelegations() {
        view?.navigateToMyDelegations()
    }
}
