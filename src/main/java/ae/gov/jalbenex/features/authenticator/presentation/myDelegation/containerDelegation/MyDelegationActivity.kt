/*
 * Shows the user's delegations as tabs over a ViewPager2. Hilt injects the presenter and language
 * manager through the generated base class, which extends BaseActivityV2. After screen
 * initialization, the presenter is initialized and attached, and its tabs manager supplies both
 * the pager's fragments and the tab titles. A TabLayoutMediator keeps the tabs and pages in step,
 * and on destroy the presenter is detached and the pager adapter released.
 */
package ae.gov.jalbenex.features.authenticator.presentation.myDelegation.containerDelegation

import ae.gov.jalbenex.R
import ae.gov.jalbenex.databinding.ActivityDelegationBinding
import ae.gov.jalbenex.features.common.presentation.BaseActivityV2
import ae.gov.jalbenex.infrastructure.LanguageManager

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater

import androidx.viewbinding.ViewBinding
import androidx.viewpager2.widget.ViewPager2

import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import kotlin.jvm.JvmStatic

@AndroidEntryPoint(BaseActivityV2::class)
class MyDelegationActivity : Hilt_MyDelegationActivity(), MyDelegationContract.View {

    companion object {

        @JvmStatic
        fun createIntent(context: Context): Intent =
            Intent(context, MyDelegationActivity::class.java)
    }

    // region Dependencies injection & views binding
    // ********************************************************************************************
    private lateinit var binding: ActivityDelegationBinding

    @Inject
    lateinit var languageManager: LanguageManager

    @Inject
    lateinit var presenter: MyDelegationContract.Presenter

    // ********************************************************************************************
    // endregion

    // region Overrides
    // ********************************************************************************************

    private var pagerAdapter: MyDelegationPagerAdapter? = null

    override fun getLayoutResourceId(): Int = R.layout.activity_delegation

    override fun createViewBinding(): ViewBinding {
        // binding is assigned only here, so every later read of the lateinit, in setup and in
        // onDestroy, depends on this having run first.
        binding = ActivityDelegationBinding.inflate(LayoutInflater.from(this))
        return binding
    }

    /**
     * Each initialization overload calls init after its super call.
     */
    override fun onScreenInitializationComplete(activityArgs: Intent?) {
        super.onScreenInitializationComplete(activityArgs)
        init()
    }

    override fun onScreenInitializationComplete(activityArgs: Intent?, savedInstanceState: Bundle?) {
        super.onScreenInitializationComplete(activityArgs, savedInstanceState)
        init()
    }

    private fun init() {
        initPresenter()
        // The pager is set up before the mediator because TabLayoutMediator.attach requires the
        // ViewPager2 to already have an adapter.
        setupViewPager()
        setupTabsNavigation()
    }

    private fun initPresenter() {
        presenter.init()
        presenter.attachView(this)
    }

    private fun setupViewPager(): ViewPager2 =
        binding.pagerMain.also {
            pagerAdapter = MyDelegationPagerAdapter(this@MyDelegationActivity)
            val titles = this.presenter.getTabsManager().getCurrentTabs()
            pagerAdapter!!.addFragments(fragments = titles)
            it.adapter = pagerAdapter
        }

    private fun setupTabsNavigation() {
        // The mediator asks for a title by position, so getTabTitle(i) must give the string
        // resource for the i-th fragment returned by getCurrentTabs.
        TabLayoutMediator(binding.delegationTabs, binding.pagerMain) { tab, position ->
            tab.text = getString(presenter.getTabsManager().getTabTitle(position))
        }.attach()
    }

    override fun attachListeners() {
        // Fails fast when the view binding has not been created yet
        binding
        super.attachListeners()
    }

    override fun disableEnableTab(userIsOwner: Boolean, userIsEmployee: Boolean) {
    }

    private fun setTabEnabled(tab: TabLayout.Tab?, isEnabled: Boolean) {
        tab?.view?.isEnabled = isEnabled
    }

    // endregion
    // ********************************************************************************************
    override fun onDestroy() {
        // Detaching first keeps presenter callbacks from reaching this activity. Clearing the
        // pager's adapter and the field then drops the adapter and its fragment list before the
        // base teardown.
        presenter.detachView()
        binding.pagerMain.let { it.adapter = null }
        pagerAdapter = null
        super.onDestroy()
    }

    override fun isAuthActivity() = true
}
