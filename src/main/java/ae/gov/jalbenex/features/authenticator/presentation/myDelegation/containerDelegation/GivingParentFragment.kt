/*
 * Does the same job as the incoming container, but for the OUTGOING delegation type. It inflates
 * the tab container layout and places a GiverFragment carrying that type in it through the child
 * fragment manager.
 */
package ae.gov.jalbenex.features.authenticator.presentation.myDelegation.containerDelegation

import ae.gov.jalbenex.R
import ae.gov.jalbenex.databinding.FragmentTabContainerBinding
import ae.gov.jalbenex.features.authenticator.domain.models.DelegationType
import ae.gov.jalbenex.features.authenticator.presentation.myDelegation.giver.GiverFragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

class GivingParentFragment : Fragment() {

    lateinit var binding: FragmentTabContainerBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)

        return inflater.inflate(R.layout.fragment_tab_container, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A fresh instance with its arguments is built on every onViewCreated, but it is committed
        // only when the container holds no fragment yet.
        val giverFragment = GiverFragment()
        Bundle().apply {
            putString(
                MY_DELEGATION_KEY,
                DelegationType.OUTGOING.type
            )
            giverFragment.arguments = this
        }

        if (childFragmentManager.findFragmentById(R.id.tabFragmentContainer) == null) childFragmentManager.beginTransaction().apply {
            replace(R.id.tabFragmentContainer, giverFragment)
            addToBackStack(null)
            commit()
        }
    }

    companion object {
        /**
         * This is the argument name under which both this fragment and GainedParentFragment store
         * the delegation type.
         */
        const val MY_DELEGATION_KEY = "my_delegation_key"
    }
}
