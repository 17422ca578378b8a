/*
 * Hosts the delegation tabs in a ViewPager2 linked to a TabLayout. On initialization it attaches
 * and initializes the presenter first. It then fills the pager with fragments from the presenter's
 * tabsManager and connects tab titles and selection. The presenter's tabPosition is kept up to
 * date by the tab listener. Back presses go to the fragment at that position when it implements
 * OnBackPressedHandler.
 */
package ae.gov.jalbenex.features.authenticator.presentation.main.delegation.containerDelegation

import ae.gov.jalbenex.R
import ae.gov.jalbenex.databinding.ActivityDelegationBinding
import ae.gov.jalbenex.features.common.presentation.BaseActivityV2
import ae.gov.jalbenex.infrastructure.LanguageManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlin.jvm.JvmStatic

@AndroidEntryPoint(BaseActivityV2::class)
class DelegationMainActivity : Hilt_DelegationMainActivity(), DelegationMainContract.View {

    override fun isAuthActivity() = true

    override fun getLayoutResourceId() = R.layout.activity_delegation

    @Inject
    lateinit var languageManager: LanguageManager

    @Inject
    lateinit var presenter: DelegationMainContract.Presenter
    private var pagerAdapter: DelegationPagerAdapter? = null
    private lateinit var binding: ActivityDelegationBinding
    /**
     * The binding is stored here, so every later method that uses it depends on this running
     * first.
     */
    override fun createViewBinding(): ViewBinding {
        binding = ActivityDelegationBinding.inflate(LayoutInflater.from(this))
        return binding
    }

    override fun showErrorV2(todo: Int) {
        super<Hilt_DelegationMainActivity>.showErrorV2(todo)
    }

    override fun showErrorV2(todo: String) {
        super<Hilt_DelegationMainActivity>.showErrorV2(todo)
    }

    override fun onScreenInitializationComplete(activityArgs: Intent) {
        super.onScreenInitializationComplete(activityArgs)
        init()
    }

    override fun onScreenInitializationComplete(
        activityArgs: Intent,
        savedInstanceState: Bundle?,
    ) {
        super.onScreenInitializationComplete(activityArgs, savedInstanceState)
        init()
    }

    /**
     * Private functions
     */

    private fun init() {
        // The presenter is attached and initialized before the pager exists. Callbacks it makes
        // during init that look up tabs can therefore find nothing to act on.
        initPresenter()
        setupViewPager()
        setupTabsNavigation()

    }

    private fun initPresenter() {
        presenter.attachView(this)
        presenter.init()
    }

    private fun setupViewPager() = binding.pagerMain.apply {
        pagerAdapter = DelegationPagerAdapter(this@DelegationMainActivity).apply {
            // getCurrentTabs may rebuild the fragments when the previous ones are still attached
            // to a host.
            addFragments(presenter.tabsManager.getCurrentTabs())
        }
        adapter = pagerAdapter
    }

    private fun setupTabsNavigation() {
        // The mediator creates one tab per pager page, titled from the tabsManager at the same
        // position.
        TabLayoutMediator(binding.delegationTabs, binding.pagerMain) { tab, position ->
            tab.text = getString(presenter.tabsManager.getTabTitle(position))
        }.attach()

        binding.delegationTabs.addOnTabSelectedListener(object : TabSelectedPosition() {
            override fun getTabSelectedPosition(selectedPosition: Int) {
                // The position of a selected or reselected tab is stored on the presenter for
                // onBackPressed to use.
                presenter.tabPosition = selectedPosition
            }
        })
    }

    override fun attachListeners() {
        super.attachListeners()
    }

    /**
     * Overridden methods
     */

    override fun defaultSelectedTab(position: Int) {
        // When no tab exists at the position, the safe call makes this a no-op.
        binding.delegationTabs.getTabAt(position)?.select()

    }

    override fun disabledTab(position: Int) {

        // The TabLayout's first child is the container of the tab views. The child at position is
        // disabled and dimmed to 40% alpha. If that structure or that child is missing, the method
        // returns without doing anything.
        val first = binding.delegationTabs.getChildAt(0)
        val viewGroup = first as? ViewGroup ?: return
        val tabAt = viewGroup.getChildAt(position) ?: return
        with(tabAt) {
            isEnabled = false
            alpha = 0.4F
        }
    }

    override fun onDestroy() {
        presenter.detachView()

        // Clearing the adapter and its reference drops the pager's hold on the fragment list.
        binding.pagerMain.adapter = null
        pagerAdapter = null
        super.onDestroy()
    }

    override fun onBackPressed() {
        (pagerAdapter?.getFragment(presenter.tabPosition) as? OnBackPressedHandler)?.let {
            if (!it.onBackPressed()) super.onBackPressed()
        } ?: super.onBackPressed()
    }

    companion object {
        /**
         * Create the activity intent with the required parameters
         */
        @JvmStatic
        fun createIntent(context: Context) = Intent(context, DelegationMainActivity::class.java)
    }
}
