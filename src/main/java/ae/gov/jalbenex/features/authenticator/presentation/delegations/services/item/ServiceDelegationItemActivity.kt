/*
 * Shows the services of one delegation group as a checklist and hands the edited group back to the
 * screen that started it. A caller builds the launch intent with createIntent. The injected
 * presenter reads the group from that intent and calls back setServiceTitle and
 * populateServiceItems to fill the header and the list. The select-all checkbox and the select
 * button only forward to the presenter. Item taps are handled in the adapter, which changes the
 * same AuthService objects the presenter holds, so the group returned through setResult carries
 * every change made on screen.
 */
package ae.gov.jalbenex.features.authenticator.presentation.delegations.services.item

import ae.gov.jalbenex.R
import ae.gov.jalbenex.databinding.ActivityServiceDelegationItemBinding
import ae.gov.jalbenex.features.authenticator.domain.models.AuthCompanyServices
import ae.gov.jalbenex.features.authenticator.domain.models.AuthService
import ae.gov.jalbenex.features.common.presentation.BaseActivityV2
import ae.gov.jalbenex.infrastructure.LanguageManager
import ae.gov.jalbenex.util.addDivider

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater

import androidx.viewbinding.ViewBinding

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import kotlin.jvm.JvmStatic

@AndroidEntryPoint(BaseActivityV2::class)
class ServiceDelegationItemActivity : Hilt_ServiceDelegationItemActivity(), ServiceItemDelegationContract.View {

    companion object {
        /**
         * The same key names the launch extra and the result extra, so the caller reads the edited
         * group back under the name it used to send it.
         */
        const val AUTH_SERVICE = "auth_services"
        @JvmStatic
        fun createIntent(context: Context, authCompanyServices: AuthCompanyServices): Intent {
            val i = Intent(context, ServiceDelegationItemActivity::class.java)
            i.putExtra(AUTH_SERVICE, authCompanyServices)
            return i
        }
    }

    @Inject
    lateinit var presenter: ServiceItemDelegationContract.Presenter

    @Inject
    lateinit var languageManager: LanguageManager

    private var adapter: ServiceItemDelegationAdapter? = null

    private lateinit var binding: ActivityServiceDelegationItemBinding

    /**
     * Keeps the inflated binding in the binding field; the view accesses below depend on this
     * having run first.
     */
    override fun createViewBinding(): ViewBinding {
        return ActivityServiceDelegationItemBinding.inflate(LayoutInflater.from(this))
            .also { binding = it }
    }

    override fun getLayoutResourceId(): Int {
        return R.layout.activity_service_delegation_item
    }

    override fun isAuthActivity(): Boolean {
        return true
    }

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
    }

    /**
     * Both initialization overloads reach this method. The view is attached before init reads the
     * intent, because init calls straight back into this view.
     */
    private fun initPresenter() {
        presenter.attachView(this)
        presenter.init(intent)
    }

    override fun populateServiceItems(authServices: List<AuthService>) {
        // toMutableList copies the list but not the AuthService objects, so a tap that flips
        // isServiceSelected in the adapter also changes the group the presenter returns.
        adapter = ServiceItemDelegationAdapter(languageManager.isRtlLanguage(), authServices.toMutableList())
        binding.rvCompanyServices.adapter = adapter
        binding.rvCompanyServices.addDivider()
    }

    override fun updateServiceItems(authServices: List<AuthService>) {
        adapter?.updateServiceItems(authServices)
    }

    override fun navigateBackServiceDetail(authServices: AuthCompanyServices) {
        val returnIntent = Intent()
        returnIntent.putExtra(AUTH_SERVICE, authServices)
        setResult(Activity.RESULT_OK, returnIntent)
        finish()
    }

    override fun updateSelectTitle(isChecked: Boolean) {
        binding.cbSelectAll.text = getString(if (isChecked) R.string.unselect_all else R.string.select_all)
    }

    override fun setServiceTitle(title: String) {
        binding.tvSelectAllTitle.text = title
    }

    override fun attachListeners() {
        super.attachListeners()
        binding.cbSelectAll.setOnCheckedChangeListener { _, isChecked ->
            presenter.selectAllServices(isChecked)
        }
        binding.btnSelect.setOnClickListener {
            presenter.landBackServiceDetail()
        }
    }

    override fun onDestroy() {
        // Detaches the presenter before the list is released, so no presenter callback reaches a
        // view whose adapter has been cleared.
        presenter.detachView()
        binding.rvCompanyServices.adapter = null
        adapter = null
        super.onDestroy()
    }

}
