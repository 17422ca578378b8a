/*
 * Reduces TabLayout selection events to a single callback with the position. Selection and
 * reselection both report it, and unselection is ignored.
 */
package ae.gov.jalbenex.features.authenticator.presentation.main.delegation.containerDelegation

import ae.gov.jalbenex.util.orZero
import com.google.android.material.tabs.TabLayout

abstract class TabSelectedPosition : TabLayout.OnTabSelectedListener {
    override fun onTabSelected(tab: TabLayout.Tab?) {
        // A null tab gives a null position, which orZero converts before it is forwarded.
        getTabSelectedPosition(tab?.position.orZero())
    }

    override fun onTabUnselected(tab: TabLayout.Tab?) {
        //do nothing
    }

    override fun onTabReselected(tab: TabLayout.Tab?) {
        getTabSelectedPosition(tab?.position.orZero())
    }

    abstract fun getTabSelectedPosition(selectedPosition: Int)
}
