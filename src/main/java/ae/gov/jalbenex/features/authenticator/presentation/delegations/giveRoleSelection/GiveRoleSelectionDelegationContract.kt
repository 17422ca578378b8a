package ae.gov.jalbenex.features.authenticator.presentation.delegations.giveRoleSelection

import ae.gov.jalbenex.features.common.presentation.BasePresenterV2
import ae.gov.jalbenex.features.common.presentation.BaseViewV2

/**
 * Every position passed through this contract is a pager position, taken after any RTL reversal.
 */
class GiveRoleSelectionDelegationContract {
    interface Presenter : BasePresenterV2<View> {
        fun init()

        fun getTabsManager(): DelegationGiveTabsManager
        //set tab selected position to preserve position and call proper from back press
        fun setTabPosition(tabPosition: Int)

        /**
         * Returns the last position set, which routes back presses to the visible tab.
         */
        fun getTabPosition(): Int
    }

    interface View : BaseViewV2 {
        fun defaultSelectedTab(position: Int)
        fun disabledTab(position: Int)
    }
}
