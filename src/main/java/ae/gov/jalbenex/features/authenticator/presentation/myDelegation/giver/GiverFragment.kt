/*
 * Hosts one delegation list page. It reads the delegation type from its arguments and attaches
 * itself to the presenter, which then decides what the page shows. Status radio changes go to
 * setDelegationStatus, and getUserDefineDelegationStatus maps a checked id to a DelegationStatus
 * for notifyGiverStatus. Row taps go to showGiverDetails, navigateGiverDetails opens the detail
 * activity, and a RESULT_OK from that activity reloads the list.
 */
package ae.gov.jalbenex.features.authenticator.presentation.myDelegation.giver

import ae.gov.jalbenex.R
import ae.gov.jalbenex.databinding.FragmentGiverDelegationBinding
import ae.gov.jalbenex.features.authenticator.domain.models.AuthDelegation
import ae.gov.jalbenex.features.authenticator.domain.models.DelegationStatus
import ae.gov.jalbenex.features.authenticator.domain.models.DelegationType
import ae.gov.jalbenex.features.authenticator.presentation.myDelegation.giverDetail.GiverDetailsActivity
import ae.gov.jalbenex.features.common.presentation.BaseFragmentV2
import android.app.Activity.RESULT_OK
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(BaseFragmentV2::class)
class GiverFragment : Hilt_GiverFragment<GiverContract.Presenter>(), GiverContract.View {
    @Inject
    lateinit var presenter: GiverContract.Presenter
    private lateinit var binding: FragmentGiverDelegationBinding
    private var adapter: GiverDelegationAdapter? = null


    /**
     * The launcher is registered as a property initializer so that it exists before the fragment
     * is created, which the Activity Result API requires. Any result other than RESULT_OK leaves
     * the list unchanged.
     */
    private val startChildActivityForResult: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (it.resultCode == RESULT_OK) {
                presenter.loadGiverDelegation()
            }
        }

    override fun getLayoutResourceId(): Int {
        return R.layout.fragment_giver_delegation
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // The binding wraps the view that the base class returns instead of inflating its own, and
        // the !! throws if that view is null.
        val view = super.onCreateView(inflater, container, savedInstanceState)!!
        binding = FragmentGiverDelegationBinding.bind(view)
        return view
    }

    /**
     * Both overloads call init, so the presenter is attached and started whichever overload the
     * base class calls.
     */
    override fun onScreenInitializationComplete(activityArgs: Bundle?) {
        super.onScreenInitializationComplete(activityArgs)
        init()
    }

    override fun onScreenInitializationComplete(
        activityArgs: Bundle?, savedInstanceState: Bundle?
    ) {
        super.onScreenInitializationComplete(activityArgs, savedInstanceState)
        init()
    }

    override fun attachListeners() = with(binding) {
        super.attachListeners()
        rgStatus.setOnCheckedChangeListener { _, checkedId ->
            presenter.setDelegationStatus(checkedId)
        }
    }

    private fun init() {
        presenter.attachView(this)
        val type = this.arguments?.getString("my_delegation_key") ?: ""
        presenter.init(type)
    }

    override fun setTitleDescription(delegationType: DelegationType) {
        when (delegationType) {
            DelegationType.INCOMING -> {
                binding.tvRequestDelegationTitle.text = getString(R.string.gained_delegation)
                binding.tvRequestDelegationDes.text =
                    getString(R.string.giver_incoming_delegation_des)
            }

            DelegationType.OUTGOING -> {
                binding.tvRequestDelegationTitle.text = getString(R.string.giving_delegation)
                binding.tvRequestDelegationDes.text =
                    getString(R.string.giver_outgoing_delegation_des)
            }

            else -> {}
        }
    }

    override fun populateGiverDelegation(showNoData: Boolean, delegations: List<AuthDelegation>) {
        // A new adapter is created on each call and gets a mutable copy of the list, so the click
        // listener below has to be set again on each new adapter.
        adapter = GiverDelegationAdapter(presenter.getDelegateType(), delegations.toMutableList())
        binding.rvGiver.adapter = adapter
        // For example, showNoData true with an empty list shows the message and hides the list,
        // and showNoData false with three items hides the message and shows the list.
        binding.tvNoGiver.visibility =
            if (showNoData && delegations.isEmpty()) View.VISIBLE else View.GONE
        binding.rvGiver.visibility =
            if (showNoData || delegations.isEmpty()) View.GONE else View.VISIBLE
        adapter?.onItemClickListener = { it, _ ->
            presenter.showGiverDetails(it)
        }
    }

    override fun navigateGiverDetails(authDelegation: AuthDelegation, type: String, status: Int) {
        // A delegation without a requestUuid opens nothing.
        authDelegation.requestUuid?.let {
            val intent =
                GiverDetailsActivity.createIntent(requireContext(), it, type, status)
            startChildActivityForResult.launch(intent)

        }
    }

    override fun getUserDefineDelegationStatus(checkedId: Int) {
        binding.tvNoGiver.visibility = View.GONE
        val status = when (checkedId) {
            binding.rbDelegationPending.id -> {
                DelegationStatus.PENDING
            }

            binding.rbDelegationExpired.id -> {
                DelegationStatus.EXPIRED
            }

            binding.rbDelegationCompleted.id -> {
                DelegationStatus.APPROVED
            }

            binding.rbDelegationRejected.id -> {
                DelegationStatus.REJECTED
            }

            else -> {
                DelegationStatus.PENDING
            }
        }
        presenter.notifyGiverStatus(status)
    }

    override fun onDestroy() {
        // This detach pairs with the attachView call in init.
        presenter.detachView()
        super.onDestroy()
    }
}
