/*
 * Second of three steps in giving a delegation: it lists the employees of the chosen owner company
 * and lets the user pick one. createFragment stores the company code in the arguments. init
 * attaches the presenter and passes it that code, and the presenter loads the employees and calls
 * back populateCompanyEmployees. Row clicks go to the presenter, which turns Next on or off
 * through enableNextNavigation. Next asks the presenter to move on, and the presenter answers with
 * navigateToOwnerCompanyEmployees, which swaps in GiveDelegationFragment. On every resume the
 * presenter re-sends its cached list, so coming back from the next step restores the list and the
 * state of the button.
 */
package ae.gov.jalbenex.features.authenticator.presentation.delegations.ownerEmployee

import ae.gov.jalbenex.R
import ae.gov.jalbenex.databinding.FragmentRequestDelegationBinding
import ae.gov.jalbenex.features.authenticator.domain.models.OwnerCompanyEmployees
import ae.gov.jalbenex.features.authenticator.presentation.delegations.give.DelegationNav
import ae.gov.jalbenex.features.authenticator.presentation.delegations.give.GiveDelegationFragment
import ae.gov.jalbenex.features.common.presentation.BaseFragmentV2
import ae.gov.jalbenex.infrastructure.LanguageManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(BaseFragmentV2::class)
class OwnerCompanyFragment :
        Hilt_OwnerCompanyFragment<OwnerEmployeeContract.Presenter>(),
        OwnerEmployeeContract.View {

    /**
     * Set in onCreateView; any use before that throws.
     */
    private lateinit var binding: FragmentRequestDelegationBinding
    /**
     * Replaced by a new adapter each time the presenter sends a list.
     */
    private var adapter: OwnerCompaniesAdapter? = null

    @Inject
    lateinit var presenter: OwnerEmployeeContract.Presenter

    companion object {

        const val SELECTED_OWNER_COMPANY_CODE = "selected_owner_company_code"

        /**
         * The code passed here is the only input the presenter gets for loading employees.
         */
        fun createFragment(selectedOwnerCompanyCode: String): OwnerCompanyFragment {
            val fragment = OwnerCompanyFragment()

            val args = Bundle()
            args.putString(SELECTED_OWNER_COMPANY_CODE, selectedOwnerCompanyCode)

            fragment.arguments = args
            return fragment
        }

    }


    @Inject
    lateinit var languageManager: LanguageManager

    override fun getLayoutResourceId(): Int = R.layout.fragment_request_delegation

    override fun attachListeners() {
        super.attachListeners()
        // The presenter uses the employee it was last given from a row click.
        binding.btnNext.setOnClickListener {
            presenter.shownOwnerCompanies()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = super.onCreateView(inflater, container, savedInstanceState)
        // Relies on the base class returning the inflated view; a null view throws here.
        binding = FragmentRequestDelegationBinding.bind(view!!)
        return view
    }

    /**
     * Both overloads run init, so loading starts whichever one the base class calls.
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
        binding.tvRequestDelegationDes.text = getString(R.string.select_company_owner_employee)

        binding.requestStep.text = getString(R.string.title_company_owner_employee)
        // The step counter is fixed text for this screen.
        binding.requestStepCount.text = "2/3"
        binding.step2.isChecked = true

    }

    private fun init() {


        presenter.attachView(this)
        val companyCode = arguments?.getString(SELECTED_OWNER_COMPANY_CODE)
        // A missing argument becomes an empty company code instead of null.
        presenter.init(companyCode ?: "")

    }


    override fun onResume() {
        super.onResume()
        // Before the first load has finished the presenter has nothing cached, so this does
        // nothing on the first resume.
        presenter.loadFetchedData()
        setText()
    }

    override fun onDestroy() {
        // The view is detached before the base class tears down, so later presenter callbacks find
        // no view.
        presenter.detachView()
        super.onDestroy()

    }

    override fun populateCompanyEmployees(ownerCompanyEmployees: List<OwnerCompanyEmployees>) {

        // toMutableList copies the list, but the items are the same objects, so the selection
        // flags survive re-population and the presenter sees flags the adapter sets.
        adapter = OwnerCompaniesAdapter(languageManager.isRtlLanguage, ownerCompanyEmployees.toMutableList())


        binding.rvRequests.adapter = adapter

        // Show the employees list or the no requests indicator
        binding.rvRequests.isVisible = ownerCompanyEmployees.isNotEmpty()
        binding.tvNoRequests.isVisible = ownerCompanyEmployees.isEmpty()

        // The listener is set after the adapter is attached but before any click can arrive. The
        // lambda's first parameter is the clicked item, not the list.
        adapter?.onItemClickListener = { ownerCompanyEmployees, _ ->
            presenter.notifyItemsChecked(ownerCompanyEmployees)
        }
    }


    override fun enableNextNavigation(isEnabled: Boolean) {
        binding.btnNext.isEnabled = isEnabled
    }

    override fun navigateToOwnerCompanyEmployees(companyCode: String, delegateEmiratesId: String) {
        val giveDelegationFragment = GiveDelegationFragment.createFragment(companyCode, delegateEmiratesId, DelegationNav.DelegationServices.nav)
        val transaction = parentFragmentManager.beginTransaction()
        // Replaces this screen inside tabFragmentContainer. Adding it to the back stack lets Back
        // return here, where onResume restores the list.
        transaction.replace(R.id.tabFragmentContainer, giveDelegationFragment)
        transaction.addToBackStack("delegate_emirates_id")
        transaction.commit()
    }





}
