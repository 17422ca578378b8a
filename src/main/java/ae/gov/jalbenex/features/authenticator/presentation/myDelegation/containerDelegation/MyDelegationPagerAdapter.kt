/*
 * Feeds a ViewPager2 from a list of prebuilt Fragment instances, registered against the activity's
 * fragment manager and lifecycle. addFragments appends to the list and then refreshes the whole
 * pager.
 */
package ae.gov.jalbenex.features.authenticator.presentation.myDelegation.containerDelegation

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

class MyDelegationPagerAdapter(activity: FragmentActivity) :
    FragmentStateAdapter(activity.supportFragmentManager, activity.lifecycle) {

    private val fragmentList = mutableListOf<Fragment>()

    fun addFragments(fragments: List<Fragment>) {
        try {
            this.fragmentList.addAll(fragments)
        } catch (e: Exception) {
        }
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = fragmentList.size

    /**
     * Returns the stored instance itself, not a new one, at the position ViewPager2 asks for.
     */
    override fun createFragment(position: Int): Fragment = fragmentList[position]
}
