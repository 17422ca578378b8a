/*
 * Hosts a two-tab pager for choosing the role a delegation is given from, with a presenter that
 * decides which tab is disabled and which one is selected first. When the base screen finishes
 * initializing, the fragment attaches the presenter, fills the pager from the presenter's tabs
 * manager, and then links the tab bar to the pager. Tab selections are written back to the
 * presenter, and back presses are forwarded to the page at that stored position.
 */
package ae.gov.jalbenex.features.authenticator.presentation.delegations.giveRoleSelection

import ae.gov.jalbenex.R
import ae.gov.jalbenex.databinding.FragmentGiveRoleDelegationBinding
import ae.gov.jalbenex.features.authenticator.presentation.main.delegation.containerDelegation.OnBackPressedHandler
import ae.gov.jalbenex.features.authenticator.presentation.main.delegation.containerDelegation.TabSelectedPosition
import ae.gov.jalbenex.features.common.presentation.BaseFragmentV2
import ae.gov.jalbenex.infrastructure.LanguageManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Delegation fragment
 */
@AndroidEntryPoint(BaseFragmentV2::class)
class GiveRoleSelectionDelegationFragment :
    Hilt_GiveRoleSelectionDelegationFragment<GiveRoleSelectionDelegationContract.Presenter>(),
    GiveRoleSelectionDelegationContract.View, OnBackPressedHandler {

    private lateinit var binding: FragmentGiveRoleDelegationBinding
    @Inject
    lateinit var languageManager: LanguageManager

    /**
     * Kept so back presses can look up the page at the stored tab position; it is null until
     * setupViewPager runs.
     */
    private var pagerAdapter: DelegationGivePagerAdapter? = null


    @Inject
    lateinit var presenter: GiveRoleSelectionDelegationContract.Presenter

    companion object {
        /**
         * Providing new instance of give role selection delegation fragment.
         *
         * @return A new instance of fragment GiveRoleSelectionDelegationFragment.
         */

        fun createFragment(): GiveRoleSelectionDelegationFragment {
            return GiveRoleSelectionDelegationFragment()
        }
    }
    override fun getLayoutResourceId(): Int = R.layout.fragment_give_role_delegation

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?,
    ): View {
        val rootView = super.onCreateView(inflater, container, savedInstanceState)!!
        binding = FragmentGiveRoleDelegationBinding.bind(rootView)
        return rootView
    }
    override fun onScreenInitializationComplete(activityArgs: Bundle?) {
        super.onScreenInitializationComplete(activityArgs)
        init()
    }

    override fun onScreenInitializationComplete(activityArgs: Bundle?, savedInstanceState: Bundle?) {
        super.onScreenInitializationComplete(activityArgs, savedInstanceState)
        init()
    }
    /**
     * The presenter is attached and initialized before the pager is filled. Tab text is bound last
     * because TabLayoutMediator.attach requires the pager to already have an adapter.
     */
    private fun init() {
        initPresenter()
        setupViewPager()
        setupTabsNavigation()
    }

    private fun initPresenter() {
        presenter.attachView(this)
        presenter.init()
    }

    private fun setupViewPager(): ViewPager2 {
        val viewPager = binding.pagerGive
        pagerAdapter = DelegationGivePagerAdapter(this)
            .also { it.addFragments(presenter.getTabsManager().getCurrentTabs()) }
        viewPager.adapter = pagerAdapter
        return viewPager
    }



    private fun setupTabsNavigation() {
        // Each tab's text comes from the title resource at the same position, so it stays in line
        // with the page order, including the RTL reversal.
        TabLayoutMediator(binding.delegationGiveTabs, binding.pagerGive) { tab, position ->
            tab.text = getString(presenter.getTabsManager().getTabTitle(position))
        }.attach()

        binding.delegationGiveTabs.addOnTabSelectedListener(object : TabSelectedPosition() {
            override fun getTabSelectedPosition(selectedPosition: Int) {
                presenter.setTabPosition(selectedPosition)
            }
        })
        // Sets 15 px on each side of every tab, so neighbouring tabs sit 30 px apart.
        binding.delegationGiveTabs.setTabHorizontalSpacing(15)
    }

    override fun defaultSelectedTab(position: Int) {
        val tab = binding.delegationGiveTabs.getTabAt(position)
        tab?.select()
    }
    override fun disabledTab(position: Int) {
        // Tab views sit inside the TabLayout's first child. A position outside that strip, such as
        // ROLE's -1, gets null and leaves every tab enabled.
        val tabStrip = binding.delegationGiveTabs.getChildAt(0)as? ViewGroup ?: return
        val disabledTab = tabStrip.getChildAt(position) ?: return
        disabledTab.isEnabled = false
        disabledTab.alpha = 0.4f
    }
    /**
     * Uses the position stored in the presenter, not the pager's current item. If no page exists
     * there or the page does not handle back, false lets the caller handle it.
     */
    override fun onBackPressed(): Boolean {
        val currentFragment = pagerAdapter
            ?.getFragment(presenter.getTabPosition()) as? OnBackPressedHandler
        return currentFragment?.onBackPressed() ?: false
    }
    override fun onDestroy() {
        presenter.detachView()
        super.onDestroy()
    }
    private fun TabLayout.setTabHorizontalSpacing(marginPx: Int) {
        // Deferred with post so the tab views exist before their margins change; reassigning
        // layoutParams requests a new layout.
        post {
            val tabStrip = getChildAt(0) as? ViewGroup ?: return@post
            for (i in 0 until tabStrip.childCount) {
                val tabView = tabStrip.getChildAt(i)
                val layoutParams = tabView.layoutParams as? ViewGroup.MarginLayoutParams
                layoutParams?.let {
                    it.setMargins(marginPx, 0, marginPx, 0)
                    tabView.layoutParams = it
                }
            }
        }
    }

}
