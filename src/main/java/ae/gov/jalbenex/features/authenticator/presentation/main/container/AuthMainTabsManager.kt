/*
 * Builds and holds the three tab fragments for the main screen, in reverse order for right-to-left
 * languages. Callers get the cached list, which is rebuilt with fresh fragments whenever it is
 * empty or any fragment is still attached.
 */
package ae.gov.jalbenex.features.authenticator.presentation.main.container

import ae.gov.jalbenex.features.authenticator.presentation.main.delegation.DelegationsFragment
import ae.gov.jalbenex.features.authenticator.presentation.main.profile.AuthProfileFragment
import ae.gov.jalbenex.features.authenticator.presentation.main.requests.AuthRequestsFragment
import ae.gov.jalbenex.infrastructure.LanguageManager
import androidx.fragment.app.Fragment
import javax.inject.Inject

class AuthMainTabsManager @Inject constructor(
    private val languageManager: LanguageManager
) {
    private val tabs = mutableListOf<Fragment>()

    init {
        createTabs()
    }

    private fun createTabs() {
        tabs.clear()
        tabs.add(AuthProfileFragment())
        tabs.add(AuthRequestsFragment())
        tabs.add(DelegationsFragment())

        // In RTL the list becomes Delegations, Requests, Profile, so list index and
        // AuthMainTab.tabNumber no longer match.
        if (languageManager.isRtlLanguage())
            tabs.reverse()
    }

    fun getDefaultTab() = AuthMainTab.PROFILE

    fun getCurrentTabs(): MutableList<Fragment> {
        // Attached or activity-bound fragments cannot be reused, so new instances replace them
        // all.
        if (tabs.isEmpty() || isAnyTabAdded())
            createTabs()
        return tabs
    }

    private fun isAnyTabAdded(): Boolean {
        if (tabs.any { it.isAdded })
            return true
        return tabs.any { it.activity != null }
    }

    fun clear() {
        tabs.clear()
    }
}
