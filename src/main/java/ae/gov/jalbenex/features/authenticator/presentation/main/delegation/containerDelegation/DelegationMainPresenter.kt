package ae.gov.jalbenex.features.authenticator.presentation.main.delegation.containerDelegation

import ae.gov.jalbenex.features.common.domain.useCases.GetAuthLoggedInUserUseCase
import ae.gov.jalbenex.features.common.presentation.BasePresenterImplV2

import javax.inject.Inject

class DelegationMainPresenter @Inject constructor(
    private val delegationTabsManager: DelegationMainTabsManager,
    private val getAuhLoggedInUser: GetAuthLoggedInUserUseCase
) : BasePresenterImplV2<DelegationMainContract.View>(), DelegationMainContract.Presenter {

    override val tabsManager: DelegationMainTabsManager
        get() = delegationTabsManager

    override var tabPosition: Int = 0

    override fun init() {
        // The tabs manager reverses its tabs in RTL, so the two pager positions swap as well.
        val isRtl = languageManager.isRtlLanguage()
        val requestIndex = if (isRtl) AuthDelegationTab.GIVE.index else AuthDelegationTab.REQUEST.index
        val giveIndex = if (isRtl) AuthDelegationTab.REQUEST.index else AuthDelegationTab.GIVE.index
        execSilent(getAuhLoggedInUser()) { user ->
            // Employees request a delegation from an owner; owners and domestic sponsors give one.
            val canGive = user.isOwner || user.isDomesticSponsor
            if (!user.isEmployee) view?.disabledTab(requestIndex)
            if (!canGive) view?.disabledTab(giveIndex)
            view?.defaultSelectedTab(if (canGive) giveIndex else requestIndex)
        }
    }
}
