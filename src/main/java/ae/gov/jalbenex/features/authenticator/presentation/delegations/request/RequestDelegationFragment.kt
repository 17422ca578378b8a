/*
 * Hosts the delegation request list and forwards its events to the injected presenter. Either
 * screen-initialization callback attaches this view and starts the presenter, which answers
 * through populateRequests or showMessage. Each populateRequests call builds a fresh adapter whose
 * clicks go to notifyItemsChecked. The Next button asks the presenter to navigate, and the
 * presenter answers with navigationDelegationSearch. onResume asks the presenter to redraw its
 * stored data, and onDestroy detaches the view.
 */
package ae.gov.jalbenex.features.authenticator.presentation.delegations.request

import ae.gov.jalbenex.R
import ae.gov.jalbenex.databinding.FragmentRequestDelegationBinding
import ae.gov.jalbenex.features.authenticator.domain.models.AuthEmployeeCompanyOwners
import ae.gov.jalbenex.features.authenticator.presentation.delegations.search.SearchDelegationFragment
import ae.gov.jalbenex.features.common.presentation.BaseFragmentV2
import ae.gov.jalbenex.infrastructure.LanguageManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(BaseFragmentV2::class)
class RequestDelegationFragment : Hilt_RequestDelegationFragment<RequestDelegationContract.Presenter>(),
    RequestDelegationContract.View {
    companion object {
        val TAG = RequestDelegationFragment::class.java.toString()
    }

    private lateinit var binding: FragmentRequestDelegationBinding

    @Inject
    lateinit var presenter: RequestDelegationContract.Presenter

    @Inject
    lateinit var languageManager: LanguageManager

    private var adapter: DelegationEmployeeAdapter? = null

    override fun getLayoutResourceId(): Int {
        return R.layout.fragment_request_delegation
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The binding is attached to the view the base class creates, and the !! assumes that view
        // is non-null. Every later use of binding depends on this step having run.
        return super.onCreateView(inflater, container, savedInstanceState)!!.also {
            binding = FragmentRequestDelegationBinding.bind(it)
        }
    }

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

    override fun attachListeners() {
        super.attachListeners()

        binding.btnNext.setOnClickListener {
            presenter.showDelegationSearch()
        }
    }

    private fun init() {
        presenter.attachView(this)
        presenter.init()
    }

    override fun populateRequests(list: List<AuthEmployeeCompanyOwners>) {
        // A new adapter is built on each call. toMutableList copies the list but shares the item
        // objects, so the checked flags the adapter sets are also seen in the presenter's stored
        // list.
        adapter = DelegationEmployeeAdapter(languageManager.isRtlLanguage(), list.toMutableList()).also {
                binding.rvRequests.adapter = it
            }
        // An empty list hides the RecyclerView and shows tvNoRequests, whose text stays whatever
        // showMessage last set.
        binding.rvRequests.isVisible = if (list.isNullOrEmpty()) false else true
        binding.tvNoRequests.isVisible = if (list.isNullOrEmpty()) true else false

        adapter?.onItemClickListener = { data, position ->
            presenter.notifyItemsChecked(data)
        }
    }

    override fun showMessage(msg: String) {
        binding.rvRequests.isVisible = false
        binding.tvNoRequests.isVisible = true
        binding.tvNoRequests.text = msg
    }

    override fun enableNextNavigation(isEnabled: Boolean) {
        binding.btnNext.isEnabled = isEnabled
    }

    override fun navigationDelegationSearch(companyOwners: AuthEmployeeCompanyOwners) {
        var fragment:Fragment = SearchDelegationFragment.createFragmentWithArgument(companyOwners);
        parentFragmentManager.beginTransaction().apply {
            // add keeps this fragment underneath the search screen, and addToBackStack lets Back
            // remove the search screen again.
            add(R.id.tabFragmentContainer,fragment)
            addToBackStack(TAG)
            commit()
        }
    }

    override fun onResume() {
        super.onResume()
        // Reload the data held by the presenter, if any
        presenter.loadFetchedData()
    }

    /**
     * The view is detached here, so later presenter callbacks, which all go through view?., find
     * no view.
     */
    override fun onDestroy() {
        presenter.detachView()
        super.onDestroy()
    }
}
