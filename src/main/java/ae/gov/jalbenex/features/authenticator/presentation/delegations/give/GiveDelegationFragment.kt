/*
 * Shows the give-delegation list of owner companies and relays user actions to an injected
 * presenter, which decides what to show and where to go. The arguments from createFragment are
 * read in init, which attaches the view and initialises the presenter, and onResume then asks the
 * presenter to load data. The presenter calls back through populateRequests, which builds the
 * adapter that updateEstablishments later refreshes. It also calls the navigate methods, which
 * push the employees or service-delegation screen into the parent's tab container.
 */
package ae.gov.jalbenex.features.authenticator.presentation.delegations.give

import ae.gov.jalbenex.R
import ae.gov.jalbenex.databinding.FragmentRequestDelegationBinding
import ae.gov.jalbenex.features.authenticator.domain.models.AuthCompany
import ae.gov.jalbenex.features.authenticator.domain.models.DelegationType
import ae.gov.jalbenex.features.authenticator.domain.models.GiveDelegateSource
import ae.gov.jalbenex.features.authenticator.presentation.delegations.ownerEmployee.OwnerCompanyFragment
import ae.gov.jalbenex.features.authenticator.presentation.delegations.services.ServiceDelegationFragment
import ae.gov.jalbenex.features.common.presentation.BaseFragmentV2
import ae.gov.jalbenex.infrastructure.LanguageManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentTransaction
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(BaseFragmentV2::class)
class GiveDelegationFragment :
    Hilt_GiveDelegationFragment<GiveDelegationContract.Presenter>(), GiveDelegationContract.View {

    private lateinit var binding: FragmentRequestDelegationBinding
    /**
     * Stays null until populateRequests runs, so an updateEstablishments call made earlier does
     * nothing.
     */
    private var adapter: GiveOwnerCompaniesAdapter? = null

    @Inject
    lateinit var languageManager: LanguageManager

    @Inject
    lateinit var presenter: GiveDelegationContract.Presenter

    companion object {
        private const val DELEGATION_NAV = "out_going_nav"
        private const val SELECTED_OWNER_COMPANY_CODES = "selected_owner_company_codes"

        const val SELECTED_COMPANY_CODE = "selected_company_code"
        const val DELEGATE_EMIRATES_ID = "delegate_emirates_id"

        /**
         * Stores the three values under the keys that init reads back, and a delegationNav string
         * matching no entry later resolves to OwnerEmployees.
         */
        fun createFragment(
            companyCode: String,
            delegateEmiratesId: String,
            delegationNav: String,
        ) = GiveDelegationFragment().apply {
            val bundle = Bundle()
            bundle.putString(SELECTED_COMPANY_CODE, companyCode)
            bundle.putString(DELEGATE_EMIRATES_ID, delegateEmiratesId)
            bundle.putString(DELEGATION_NAV, delegationNav)
            arguments = bundle
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Every other method reads binding, so it must be bound here, and the !! throws if the
        // base class returns no view.
        val view: View? = super.onCreateView(inflater, container, savedInstanceState)
        binding = FragmentRequestDelegationBinding.bind(view!!)
        return view
    }

    /**
     * Both overloads run init, which attaches the view and initialises the presenter from the
     * arguments.
     */
    override fun onScreenInitializationComplete(activityArgs: Bundle?) {
        super.onScreenInitializationComplete(activityArgs)
        init()
    }

    override fun onScreenInitializationComplete(
        activityArgs: Bundle?,
        savedInstanceState: Bundle?
    ) {
        super.onScreenInitializationComplete(activityArgs, savedInstanceState)
        init()
    }

    private fun setText() {
        binding.tvDelegationDes.text = getString(R.string.give_delegation)
        binding.tvRequestDelegationDes.text =
            getString(R.string.give_delegation_establishment)
        binding.requestStep.text = getString(R.string.establishments_lbl)
    }

    override fun attachListeners() {
        super.attachListeners()
        binding.btnNext.setOnClickListener { presenter.showNextScreen() }
        // Fires for every checked change, including changes set from code, and forwards the new
        // state to the presenter.
        binding.cbSelectAll.setOnCheckedChangeListener { _, isChecked ->
            presenter.selectAllServices(isChecked)
        }
    }

    private fun init() {
        // Attached before presenter.init so the presenter can call back into the view while it
        // initialises.
        presenter.attachView(this)
        val delegationDirectionNav: DelegationNav? =
            arguments?.getString(DELEGATION_NAV, null)?.run { DelegationNav.find(this) }
        val delegateEmiratesId = arguments?.getString(DELEGATE_EMIRATES_ID, null)
        val selectedCompanyCode: String? = arguments?.getString(SELECTED_COMPANY_CODE, null)
        // For example, arguments holding "openServices" give DelegationServices, but without a nav
        // argument the presenter uses its defaults and the company code and emirates id are not
        // passed.
        if (delegationDirectionNav != null) {
            presenter.init(
                selectedCompanyCode,
                delegationNav = delegationDirectionNav,
                delegateEmiratesId
            )
        } else {
            presenter.init()
        }
    }

    override fun toggleSelectAllTitle(isChecked: Boolean) {
        // The label offers the opposite action, so a checked box shows unselect all.
        binding.cbSelectAll.text =
            if (isChecked) getString(R.string.unselect_all) else getString(R.string.select_all)
    }

    override fun updateEstablishments(ownerCompanies: List<AuthCompany>) {
        adapter?.updateEstablishments(ownerCompanies)
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including a return from the back stack, so the texts and data are
        // refreshed each time.
        setText()
        presenter.loadFetchedData()
    }

    override fun onDestroy() {
        // Detached here, pairing the attachView call in init.
        presenter.detachView()
        super.onDestroy()
    }

    override fun populateRequests(ownerCompanies: List<AuthCompany>, delegationNav: DelegationNav) {
        // Each call builds a new adapter that replaces any previous one, copying the list into a
        // mutable one.
        adapter = GiveOwnerCompaniesAdapter(
            languageManager.isRtlLanguage(),
            delegationNav,
            ownerCompanies.toMutableList()
        )
        binding.rvRequests.adapter = adapter
        // An empty list hides the recycler and shows the no-requests text, and a non-empty list
        // does the opposite.
        binding.rvRequests.visibility = if (ownerCompanies.isNotEmpty()) {
            View.VISIBLE
        } else {
            View.GONE
        }
        binding.tvNoRequests.visibility = if (ownerCompanies.isNotEmpty()) {
            View.GONE
        } else {
            View.VISIBLE
        }
        // The listener is set after the adapter is created and forwards each clicked item to the
        // presenter, ignoring the second callback argument.
        adapter?.onItemClickListener = { item, _ ->
            presenter.notifyItemsChecked(item)
        }
    }

    override fun showMessage(msg: String) {
        // Reuses the empty-state text to show the message and hides the list.
        binding.rvRequests.visibility = View.GONE
        binding.tvNoRequests.visibility = View.VISIBLE
        binding.tvNoRequests.text = msg
    }

    override fun enableNextNavigation(isEnabled: Boolean) {
        binding.btnNext.isEnabled = isEnabled
    }

    override fun navigateToOwnerCompanyEmployees(selectedCompanyCode: String) {
        val fragment = OwnerCompanyFragment.createFragment(selectedCompanyCode)
        val fragmentTransaction: FragmentTransaction = parentFragmentManager.beginTransaction()
        // add keeps this fragment underneath the employees screen, and the back-stack entry lets
        // Back return to it.
        fragmentTransaction.add(R.id.tabFragmentContainer, fragment)
        fragmentTransaction.addToBackStack("selected_owner_company_code")
        fragmentTransaction.commit()
    }

    override fun navigateToDelegationDetail(
        companyCode: String,
        companyCodes: String,
        ownerEmiratesId: String,
        delegateEmiratesId: String
    ) {
        val fragment = ServiceDelegationFragment.createFragment(
            ownerEmirateId = ownerEmiratesId,
            companyCode = companyCode,
            companyCodes = companyCodes,
            delegateEmiratesId = delegateEmiratesId,
            delegationType = DelegationType.OUTGOING,
            source = GiveDelegateSource.LABOUR
        )
        val fragmentTransaction: FragmentTransaction = parentFragmentManager.beginTransaction()
        // Unlike the add used for employees, replace swaps this fragment out, and the back-stack
        // entry restores it on Back.
        fragmentTransaction.replace(R.id.tabFragmentContainer, fragment)
        fragmentTransaction.addToBackStack(SELECTED_OWNER_COMPANY_CODES)
        fragmentTransaction.commit()
    }

    override fun toggleProgressViewVisibility(isVisible: Boolean) {
        // The step title and progress show together while select-all is hidden, and the reverse
        // happens when isVisible is false.
        binding.llStepTitle.visibility = if (isVisible) View.VISIBLE else View.GONE
        binding.llRequestProgress.visibility = if (isVisible) View.VISIBLE else View.GONE
        binding.cbSelectAll.visibility = if (isVisible) View.GONE else View.VISIBLE
    }

    override fun getLayoutResourceId(): Int = R.layout.fragment_request_delegation
}
