/*
 * Supplies the delegation tab fragments to a ViewPager2. addFragments appends to the list, and
 * does not replace it, before notifying the adapter. createFragment hands back the stored
 * instances. getFragment returns null for a position outside the list.
 */
package ae.gov.jalbenex.features.authenticator.presentation.main.delegation.containerDelegation

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

class DelegationPagerAdapter(activity: FragmentActivity) : FragmentStateAdapter(activity.supportFragmentManager, activity.lifecycle) {
    private val fragmentList = mutableListOf<Fragment>()

    fun addFragments(fragments: List<Fragment>) {
        try {
            fragmentList.addAll(fragments)
        } catch (e: Exception) {

        }
        notifyDataSetChanged()
    }

    override fun getItemCount() = fragmentList.size

    /**
     * The stored instance is returned, not a new one, so the same object can be reached through
     * getFragment.
     */
    override fun createFragment(position: Int) = fragmentList[position]

    fun getFragment(position: Int) = fragmentList.getOrNull(position)
}
