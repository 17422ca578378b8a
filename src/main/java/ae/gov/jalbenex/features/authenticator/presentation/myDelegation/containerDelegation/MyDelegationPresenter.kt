/*
 * Holds the tabs manager for the delegation screen. On init, it runs the logged-in-user use case
 * and hands the user's owner and employee flags to the attached view.
 */
package ae.gov.jalbenex.features.authenticator.presentation.myDelegation.containerDelegation

import ae.gov.jalbenex.features.common.domain.useCases.GetAuthLoggedInUserUseCase
import ae.gov.jalbenex.features.common.presentation.BasePresenterImplV2

import javax.inject.Inject

class MyDelegationPresenter @Inject constructor(
    private val delegationTabsManager: MyDelegationTabsManager,
    private val getAuhLoggedInUser: GetAuthLoggedInUserUseCase
) : BasePresenterImplV2<MyDelegationContract.View>(), MyDelegationContract.Presenter {

    override var isUserOwner: Boolean = false
        private set

    override fun getTabsManager(): MyDelegationTabsManager = delegationTabsManager

    override fun init() {
        // The block receives the use case's user. The view is read with a safe call, so with no
        // view attached the flags are dropped.
        execSilent(getAuhLoggedInUser()){
            view?.disableEnableTab(
                userIsOwner = it.isOwner,
                userIsEmployee = it.isEmployee
            )
        }
    }
}
