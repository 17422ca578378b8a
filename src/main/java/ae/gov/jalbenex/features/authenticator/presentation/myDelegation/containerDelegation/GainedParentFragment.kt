/*
 * Hosts one GiverFragment inside the tab container layout and passes it the INCOMING delegation
 * type as its argument. The view comes straight from inflating the layout. The child fragment is
 * added once that view exists, through this fragment's own child fragment manager.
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

class GainedParentFragment : Fragment() {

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

        val giverFragment = GiverFragment()
        val bundle = Bundle()
        // The key is the constant declared on GivingParentFragment, so both containers give
        // GiverFragment its type under the same name.
        bundle.putString(
            GivingParentFragment.MY_DELEGATION_KEY,
            DelegationType.INCOMING.type
        )
        giverFragment.arguments = bundle

        // A GiverFragment is put in only while the container is empty, so one restored with the
        // view is kept instead of being replaced by a fresh one.
        if (childFragmentManager.findFragmentById(R.id.tabFragmentContainer) == null) childFragmentManager.beginTransaction().apply {
            replace(R.id.tabFragmentContainer, giverFragment)
            // The transaction goes on the child manager's back stack, so popping it takes the
            // GiverFragment back out of the container.
            addToBackStack(null)
            commit()
        }
    }
}
