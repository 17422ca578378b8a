package ae.gov.jalbenex.features.authenticator.presentation.main.delegation.containerDelegation

import ae.gov.jalbenex.R
import ae.gov.jalbenex.features.authenticator.presentation.delegations.request.RequestDelegationFragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

/**
 * Tab container that hosts RequestDelegationFragment, where an employee asks a company owner for a delegation.
 */
class RequestParentFragment : Fragment(), OnBackPressedHandler {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_tab_container, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The screens the hosted one opens go on this container's back stack; the hosted screen
        // itself is not on it, so Back on it reaches the activity.
        if (childFragmentManager.findFragmentById(R.id.tabFragmentContainer) == null) {
            childFragmentManager.beginTransaction().apply {
                replace(R.id.tabFragmentContainer, RequestDelegationFragment())
                commit()
            }
        }
    }

    override fun onBackPressed(): Boolean {
        if (childFragmentManager.backStackEntryCount == 0) return false
        childFragmentManager.popBackStack()
        return true
    }
}
