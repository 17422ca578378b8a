/*
 * Feeds ViewPager2 a fixed list of pre-built fragments passed in through addFragments, using the
 * parent fragment's child manager and lifecycle. The page count follows the list size, and each
 * added batch triggers a full data refresh.
 */
package ae.gov.jalbenex.features.authenticator.presentation.delegations.giveRoleSelection

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

/**
 * Delegation Pager Adapter
 */
class DelegationGivePagerAdapter(fragment: Fragment, ) :
    FragmentStateAdapter(fragment.childFragmentManager, fragment.lifecycle) {

    private val fragmentList: MutableList<Fragment> = mutableListOf()

    fun addFragments(fragments: List<Fragment>) {
        try {
            fragmentList.addAll(fragments)
        } catch (e: Exception) {
        }
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return fragmentList.size
    }

    override fun createFragment(position: Int): Fragment {

        return fragmentList[position]
    }

    /**
     * Returns null for an out-of-range position, which lets back handling fall through to false.
     */
    fun getFragment(position: Int): Fragment? {
        return fragmentList.getOrNull(position)
    }
}
