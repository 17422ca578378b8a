package ae.gov.jalbenex.features.authenticator.presentation.main.delegation.containerDelegation

import ae.gov.jalbenex.R
import ae.gov.jalbenex.features.authenticator.presentation.delegations.giveRoleSelection.GiveRoleSelectionDelegationFragment
import ae.gov.jalbenex.infrastructure.LanguageManager
import androidx.fragment.app.Fragment
import javax.inject.Inject

/**
 * Manage the tabs provided for [DelegationMainActivity] activity, populate the tabs and their titles in a specific order
 * (reversed for right-to-left languages).
 *
 * @see getTabTitle
 * @see getCurrentTabs
 * @see clear
 */
class DelegationMainTabsManager @Inject constructor(private val languageManager: LanguageManager) {
    private val tabs = mutableListOf<Fragment>()
    private val tabsTitle = mutableListOf<Int>()

    init {
        createTabs()
    }

    private fun createTabs() {
        tabs.clear()
        tabs.add(RequestParentFragment())
        tabs.add(GiveRoleSelectionDelegationFragment())


        tabsTitle.clear()
        tabsTitle.add(R.string.request_title)
        tabsTitle.add(R.string.give_title)

        // Fragments and titles are reversed together, so index i in both lists names the same tab.
        // In right-to-left languages Give sits at index 0.
        if (languageManager.isRtlLanguage()) {
            tabs.reverse()
            tabsTitle.reverse()
        }
    }

    /**
     * This throws after clear() until getCurrentTabs rebuilds the lists.
     */
    fun getTabTitle(position: Int) = tabsTitle[position]

    fun getCurrentTabs(): List<Fragment> {
        // A fragment instance cannot join a second host, so attached ones are replaced by new
        // instances.
        if (tabs.isEmpty() || isAnyTabAdded()) {
            createTabs()
        }
        return tabs
    }

    /*
        True when any tab is already attached to a host, so fresh instances have to be created
         */
    private fun isAnyTabAdded(): Boolean {
        return tabs.any { it.isAdded }
                || tabs.any { it.activity != null }
    }

    /**
     * After clear, the next getCurrentTabs call recreates both fragments and titles.
     */
    fun clear() {
        tabs.clear()
        tabsTitle.clear()
    }
}
