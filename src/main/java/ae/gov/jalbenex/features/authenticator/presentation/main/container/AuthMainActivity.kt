/*
 * Hosts the authenticator's main screen: a pager of tab fragments that only the bottom navigation
 * bar can move, plus starts of the authorize-request, OTP-verification and registration screens.
 * After base initialization, init attaches this view to the injected presenter, passes it the
 * access-required flag from the intent, then wires the bottom bar. The tab list and default tab
 * come from the presenter's tabsManager, and every tab position goes through getRealTabNumber so
 * the pager index matches the bar in RTL languages. setupViewPager and the navigate methods are
 * View callbacks that are not called from this class.
 */
package ae.gov.jalbenex.features.authenticator.presentation.main.container

import ae.gov.jalbenex.R
import ae.gov.jalbenex.databinding.ActivityAuthMainBinding
import ae.gov.jalbenex.features.authenticator.domain.models.PendingAuthRequest
import ae.gov.jalbenex.features.authenticator.presentation.authorizeRequest.AuthAuthorizeRequestActivity
import ae.gov.jalbenex.features.authenticator.presentation.register.AuthRegisterActivity
import ae.gov.jalbenex.features.authenticator.presentation.verifyOtp.AuthVerifyOtpActivity
import ae.gov.jalbenex.features.authenticator.presentation.verifyOtp.AuthVerifyOtpArgs
import ae.gov.jalbenex.features.common.presentation.BaseActivityV2
import ae.gov.jalbenex.infrastructure.LanguageManager
import ae.gov.jalbenex.util.orFalse

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater

import androidx.viewbinding.ViewBinding

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint(BaseActivityV2::class)
class AuthMainActivity : Hilt_AuthMainActivity(), AuthMainContract.View {

    companion object {
        /**
         * Extra key written by createIntent and read back in initPresenter.
         */
        const val IS_AUTH_USER_ACCESS_REQUIRED = "is_auth_user_access_required"

        @JvmStatic
        fun createIntent(context: Context, isUserAccessRequired: Boolean = false): Intent {
            return Intent(context, AuthMainActivity::class.java).apply {
                putExtra(IS_AUTH_USER_ACCESS_REQUIRED, isUserAccessRequired)
            }
        }
    }

    private lateinit var binding: ActivityAuthMainBinding

    @Inject
    lateinit var languageManager: LanguageManager

    private var pagerAdapter: AuthMainPagerAdapter? = null

    @Inject
    lateinit var presenter: AuthMainContract.Presenter

    override fun createViewBinding(): ViewBinding {
        binding = ActivityAuthMainBinding.inflate(LayoutInflater.from(this))
        return binding
    }

    /**
     * Both initialization variants call super first and then run the same init.
     */
    override fun onScreenInitializationComplete(activityArgs: Intent) {
        super.onScreenInitializationComplete(activityArgs)
        init()
    }

    override fun onScreenInitializationComplete(activityArgs: Intent, savedInstanceState: Bundle) {
        super.onScreenInitializationComplete(activityArgs, savedInstanceState)
        init()
    }

    private fun init() {
        // The presenter is attached and given the flag before the bottom bar reads its
        // tabsManager.
        initPresenter()
        setupBottomNavigation()
    }

    private fun initPresenter() {
        presenter.attachView(this)
        // Extras are null when the activity is started without createIntent; orFalse turns that
        // null into false.
        val isUserAccessRequired = intent.extras?.getBoolean(IS_AUTH_USER_ACCESS_REQUIRED).orFalse()
        presenter.init(isUserAccessRequired)
    }

    override fun setupViewPager() {
        binding.pagerMain.apply {
            pagerAdapter = AuthMainPagerAdapter(this@AuthMainActivity)
            // Swiping is disabled so the page changes only through the bottom bar listener.
            isUserInputEnabled = false
            // Keeps up to two pages on each side of the current one alive.
            offscreenPageLimit = 2
            pagerAdapter?.addFragments(presenter.tabsManager.getCurrentTabs())
            adapter = pagerAdapter

            // Passing false jumps straight to the default tab without a scroll animation.
            setCurrentItem(presenter.tabsManager.getDefaultTab().getRealTabNumber(), false)
        }
    }

    private fun setupBottomNavigation() {
        val defaultTab = presenter.tabsManager.getDefaultTab()

        binding.bottomNavView.apply {
            // A null tint list lets the icons keep their own colors.
            itemIconTintList = null
            selectedItemId = defaultTab.tabId
            setOnItemSelectedListener {
                // Returning true below marks the tapped item as selected.
                val tab = AuthMainTab.fromTabId(it.itemId)
                binding.pagerMain.currentItem = tab.getRealTabNumber()
                true
            }
        }
    }

    // In RTL layouts the pager order is mirrored
    private fun AuthMainTab.getRealTabNumber(): Int {
        return if (languageManager.isRtlLanguage())
            // With three tabs in RTL, tabNumber 0 maps to index 2 and tabNumber 2 maps to index 0.
            presenter.tabsManager.getCurrentTabs().size - this.tabNumber - 1
        else this.tabNumber
    }

    override fun attachListeners() {
        // Requires the binding to be initialized
        with(binding) {
        }
        super.attachListeners()
    }

    override fun isAuthActivity(): Boolean =
        true

    override fun onDestroy() {
        presenter.detachView()
        // The adapter is cleared before super.onDestroy, so the pager no longer holds it.
        binding.pagerMain.adapter = null
        pagerAdapter = null
        super.onDestroy()
    }

    override fun disableDelegationUserNotVerified(isUserVerified: Boolean) {
        // The update is posted to the UI thread so this method can be called from any thread.
        runOnUiThread {
            binding.bottomNavView.menu.findItem(R.id.tab_delegations).isEnabled =
                isUserVerified
        }
    }

    override fun navigateToAuthorizeRequest(request: PendingAuthRequest) {
        startActivity(AuthAuthorizeRequestActivity.createIntent(this, request))
    }

    override fun navigateToVerifyOtp(args: AuthVerifyOtpArgs) {
        startActivity(AuthVerifyOtpActivity.createIntent(this, args))
    }

    override fun navigateToAuthRegister() {
        startActivity(AuthRegisterActivity.createIntent(this))
        // Finishing removes this screen, so pressing back from registration does not return here.
        finish()
    }
}
