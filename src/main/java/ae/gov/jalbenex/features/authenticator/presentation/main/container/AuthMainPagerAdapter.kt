/*
 * Feeds a ViewPager2 from an in-memory list of fragment instances kept in insertion order.
 * getItemCount and createFragment both read that list, so position n is the nth fragment stored.
 * Every add calls notifyDataSetChanged to refresh the pager.
 */
package ae.gov.jalbenex.features.authenticator.presentation.main.container

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

class AuthMainPagerAdapter(activity: AppCompatActivity) :
    FragmentStateAdapter(activity.supportFragmentManager, activity.lifecycle) {
    private val fragmentList: ArrayList<Fragment> = ArrayList()

    fun addFragment(fragment: Fragment) {
        fragmentList.add(fragment)
        notifyDataSetChanged()
    }

    fun addFragment(fragment: Fragment, position: Int) {
        // Position must be between 0 and the current size, or add throws
        // IndexOutOfBoundsException.
        fragmentList.add(position, fragment)
        notifyDataSetChanged()
    }

    fun addFragments(fragments: MutableList<out Fragment>) {
        try {
            fragmentList.addAll(fragments)
        } catch (e: Exception) {
            // do nothing
        }
        notifyDataSetChanged()
    }

    fun getFragment(position: Int): Fragment {
        // An out-of-range position throws IndexOutOfBoundsException.
        return fragmentList[position]
    }

    override fun getItemCount(): Int {
        return fragmentList.size
    }

    /**
     * Returns the stored instance instead of building a new fragment.
     */
    override fun createFragment(position: Int): Fragment {
        return fragmentList[position]
    }
}
