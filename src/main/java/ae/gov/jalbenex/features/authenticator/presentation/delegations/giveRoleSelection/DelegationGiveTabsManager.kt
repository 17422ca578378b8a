/*
 * Builds the two give-role pages and their title resources in matching order, and reverses both
 * lists for right-to-left languages so a position pairs each page with its own title. The pager
 * reads pages through getCurrentTabs, which rebuilds them when the list is empty or an instance is
 * already attached, and titles are read by position.
 */
package ae.gov.jalbenex.features.authenticator.presentation.delegations.giveRoleSelection

import ae.gov.jalbenex.R
import ae.gov.jalbenex.features.authenticator.presentation.delegations.giveRoleSelection.childs.GiveOwnerParentFragment
import ae.gov.jalbenex.features.authenticator.presentation.delegations.giveRoleSelection.childs.GiveTrustyParentFragment
import ae.gov.jalbenex.infrastructure.LanguageManager
import androidx.fragment.app.Fragment
import javax.inject.Inject

class DelegationGiveTabsManager @Inject constructor(
    private val languageManager: LanguageManager, //reverse tab order for RTL
) {
    private val tabs: MutableList<Fragment> = mutableListOf()

    // keep title as resource
    private val tabsTitle: MutableList<Int> = mutableListOf()

    init {
        createTabs()
    }

    private fun createTabs() {
        tabs.clear()
        tabs.add(GiveOwnerParentFragment())
        tabs.add(GiveTrustyParentFragment())

        tabsTitle.clear()
        tabsTitle.add(R.string.companies)
        tabsTitle.add(R.string.domestic_sponsor)
        // Example: in RTL the pages become trusty, owner and the titles domestic_sponsor,
        // companies, so position 0 shows the domestic sponsor page.
        if (languageManager.isRtlLanguage()) {
            tabs.reverse()
            tabsTitle.reverse()
        }
    }

    fun getTabTitle(position: Int): Int = tabsTitle[position]

    fun getCurrentTabs(): List<Fragment> {
        // Fresh instances replace ones that are already added or bound to an activity, because a
        // fragment instance cannot be added to a second host.
        if (tabs.isEmpty() || isAnyTabAdded()) {
            createTabs()
        }
        return tabs
    }

    private fun isAnyTabAdded(): Boolean = (tabs.any { it.isAdded } || tabs.any { it.activity != null })

    fun clear() {
        tabs.clear()
        tabsTitle.clear()
    }
}
