/*
 * Decides which give-role tab the logged-in user may use and which tab opens first, and stores the
 * last selected tab position for back handling. The indexes are swapped for right-to-left
 * languages to match the reversed page order.
 */
package ae.gov.jalbenex.features.authenticator.presentation.delegations.giveRoleSelection

import ae.gov.jalbenex.features.common.domain.useCases.GetAuthLoggedInUserUseCase
import ae.gov.jalbenex.features.common.presentation.BasePresenterImplV2
import javax.inject.Inject

/**
 * Delegation parent tab nav presenter.
 */
class GiveRoleSelectionDelegationPresenter @Inject constructor(
    private val getAuhLoggedInUser: GetAuthLoggedInUserUseCase,
    private val delegationTabsManager: DelegationGiveTabsManager,
) : BasePresenterImplV2<GiveRoleSelectionDelegationContract.View>(),
    GiveRoleSelectionDelegationContract.Presenter {

    /**
     * Starts at 0, so back presses go to the first page until a selection is reported.
     */
    private var tabPosition: Int = 0

    override fun getTabsManager(): DelegationGiveTabsManager = delegationTabsManager
    override fun setTabPosition(tabPosition: Int) {
        this.tabPosition = tabPosition
    }

    override fun getTabPosition(): Int = tabPosition

    override fun init() {
        val trustyIndex = if (languageManager.isRtlLanguage()) AuthGiveRoleTab.OWNER.index else AuthGiveRoleTab.TRUSTY.index
        val  ownerIndex = if (languageManager.isRtlLanguage()) AuthGiveRoleTab.TRUSTY.index else AuthGiveRoleTab.OWNER.index
        execSilent(getAuhLoggedInUser()) { loginUser ->
            // Disable the tab of a role the user doesn't hold
            val roleIndex = when {
                // Only the first missing role is disabled, so a user holding neither role loses
                // the owner tab and starts on the domestic sponsor tab. Example: in LTR, an owner
                // without the sponsor role has tab 1 disabled and tab 0 selected; in RTL the same
                // user has 0 disabled and 1 selected.
                !loginUser.isOwner -> ownerIndex
                !loginUser.isDomesticSponsor -> trustyIndex
                else -> AuthGiveRoleTab.ROLE.index
            }
            view?.disabledTab(roleIndex)
            if (loginUser.isOwner)
                view?.defaultSelectedTab(ownerIndex)
            else
                view?.defaultSelectedTab(trustyIndex)
        }
    }
}
