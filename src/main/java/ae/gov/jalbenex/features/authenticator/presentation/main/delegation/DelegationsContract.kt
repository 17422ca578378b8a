/*
 * Defines the screen contract for the delegation menu: the presenter handles the two entry choices
 * and tells the view which screen to open.
 */
package ae.gov.jalbenex.features.authenticator.presentation.main.delegation

import ae.gov.jalbenex.features.common.presentation.BasePresenterV2
import ae.gov.jalbenex.features.common.presentation.BaseViewV2

class DelegationsContract {
    interface View : BaseViewV2 {
        fun navigateToDelegations()
        fun navigateToMyDelegations()
    }

    interface Presenter : BasePresenterV2<DelegationsContract.View> {
        fun handleDelegations()
        fun handleMyDelegations()
    }

}
