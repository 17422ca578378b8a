/*
 * Pairs the delegation screen's view, which receives owner and employee flags, with a presenter
 * that exposes the tabs manager, an owner flag and an init step.
 */
package ae.gov.jalbenex.features.authenticator.presentation.myDelegation.containerDelegation

import ae.gov.jalbenex.features.common.presentation.BasePresenterV2
import ae.gov.jalbenex.features.common.presentation.BaseViewV2

class MyDelegationContract {

    interface View : BaseViewV2 {
        fun disableEnableTab(userIsOwner: Boolean, userIsEmployee: Boolean)
    }

    interface Presenter : BasePresenterV2<View> {
        val isUserOwner: Boolean
        fun getTabsManager(): MyDelegationTabsManager
        fun init()
    }
}
