/*
 * Contract for the tabbed delegation activity: the presenter exposes the tab manager and the
 * current position, and it can ask the view to preselect or disable a tab.
 */
package ae.gov.jalbenex.features.authenticator.presentation.main.delegation.containerDelegation

import ae.gov.jalbenex.features.common.presentation.BasePresenterV2
import ae.gov.jalbenex.features.common.presentation.BaseViewV2

class DelegationMainContract {
    interface View : BaseViewV2 {
        fun defaultSelectedTab(position: Int)
        fun disabledTab(position: Int)
    }

    interface Presenter : BasePresenterV2<View> {
        val tabsManager: DelegationMainTabsManager
        /**
         * Written by the activity's tab listener and read when back is pressed.
         */
        var tabPosition: Int
        fun init()
    }


}
