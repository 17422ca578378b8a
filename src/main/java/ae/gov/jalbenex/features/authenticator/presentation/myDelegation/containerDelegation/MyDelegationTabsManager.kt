/*
 * Builds a two-page list of fragments and a matching list of string-resource titles, reversing
 * both together for right-to-left languages so each index still pairs a page with its title.
 * getCurrentTabs builds fresh fragments when the list is empty or when any held fragment is added
 * or still has an activity.
 */
package ae.gov.jalbenex.features.authenticator.presentation.myDelegation.containerDelegation

import ae.gov.jalbenex.R
import ae.gov.jalbenex.infrastructure.LanguageManager
import androidx.fragment.app.Fragment
import javax.inject.Inject

class MyDelegationTabsManager @Inject constructor(private val languageManager: LanguageManager) {

    private val tabs: MutableList<Fragment> = mutableListOf()
    private val tabsTitle = mutableListOf<Int>()

    init {
        createTabs()
    }

    private fun createTabs() {
        tabs.clear()
        tabs.add(GainedParentFragment())
        tabs.add(GivingParentFragment())

        tabsTitle.clear()
        tabsTitle.add(R.string.gained_title)
        tabsTitle.add(R.string.giving_title)

        // Both lists are reversed together, so in a right-to-left language getTabTitle(0) returns
        // giving_title for the GivingParentFragment page.
        if (languageManager.isRtlLanguage()) {
            tabs.reverse()
            tabsTitle.reverse()
        }
    }

    fun getTabTitle(position: Int): Int {
        return tabsTitle[position]
    }

    fun getCurrentTabs(): List<Fragment> {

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
        tabsTitle.clear()
    }

}
