/*
 * Shows the delegation menu fragment, which has two clickable rows. Each row forwards its click to
 * the injected presenter, and the presenter calls back navigateToDelegations or
 * navigateToMyDelegations. These start DelegationMainActivity or MyDelegationActivity. The
 * presenter is attached once screen initialization completes and detached in onDestroy.
 */
package ae.gov.jalbenex.features.authenticator.presentation.main.delegation

import ae.gov.jalbenex.R
import ae.gov.jalbenex.databinding.FragmentDelegationsBinding
import ae.gov.jalbenex.features.authenticator.presentation.main.delegation.containerDelegation.DelegationMainActivity
import ae.gov.jalbenex.features.authenticator.presentation.myDelegation.containerDelegation.MyDelegationActivity
import ae.gov.jalbenex.features.common.presentation.BaseFragmentV2
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(BaseFragmentV2::class)
class DelegationsFragment : Hilt_DelegationsFragment<DelegationsContract.Presenter>(), DelegationsContract.View {
    private lateinit var binding: FragmentDelegationsBinding

    @Inject
    lateinit var presenter: DelegationsContract.Presenter

    override fun getLayoutResourceId(): Int = R.layout.fragment_delegations

    /**
     * Binds to the view created by the base class, so the base must return a non-null view here.
     * The listeners set up later read the binding stored here.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = super.onCreateView(inflater, container, savedInstanceState)
        val binding = FragmentDelegationsBinding.bind(view!!)
        this.binding = binding
        return view
    }

    /**
     * Both initialization overloads attach the presenter, so whichever one the base class calls,
     * the view is attached.
     */
    override fun onScreenInitializationComplete(activityArgs: Bundle?) {
        super.onScreenInitializationComplete(activityArgs)
        init()
    }

    override fun onScreenInitializationComplete(activityArgs: Bundle?, savedInstanceState: Bundle?) {
        super.onScreenInitializationComplete(activityArgs, savedInstanceState)
        init()
    }

    override fun attachListeners() {
        super.attachListeners()
        // The rows only report clicks. The presenter decides what to open.
        binding.delegationsLl.setOnClickListener {
            presenter.handleDelegations()
        }
        binding.myDelegationsLl.setOnClickListener {
            presenter.handleMyDelegations()
        }
    }

    /**
     * Private functions
     */

    private fun init() {
        presenter.attachView(this);
    }


    override fun onDestroy() {
        // The presenter is detached before super.onDestroy so that no later presenter call can
        // reach a destroyed fragment.
        presenter.detachView()
        super.onDestroy()
    }

    /**
     * Overridden methods
     */


    override fun navigateToDelegations() {
        // requireActivity throws if the fragment is not attached when navigation runs.
        startActivity(DelegationMainActivity.createIntent(requireActivity()))
    }

    override fun navigateToMyDelegations() {
        startActivity(MyDelegationActivity.createIntent(requireActivity()))
    }
}
