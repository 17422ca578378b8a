/*
 * Bottom sheet that lists the roles passed to create() and reports the one tapped to its host.
 * create() stores the list in arguments. onViewCreated reads the list back, sets the toolbar title
 * and close button, and hands the list to a UAEPassRolesAdapter. The adapter's click callback
 * dismisses the sheet, then forwards the role to onRoleSelectedListener.
 */
package ae.gov.jalbenex.login

import ae.gov.jalbenex.R
import ae.gov.jalbenex.data.incoming.UAEPassRole
import ae.gov.jalbenex.databinding.FragmentChooseUaePassRoleBinding
import ae.gov.jalbenex.util.setMaxPeakHeight
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class ChooseUAEPassRoleBottomSheet : BottomSheetDialogFragment() {
    // region fields

    private lateinit var binding: FragmentChooseUaePassRoleBinding
    /**
     * Stays empty if the arguments hold no list, which leaves the RecyclerView blank.
     */
    private var roles = listOf<UAEPassRole>()
    /**
     * Assigned by the host after create(). It is not kept in arguments, so a sheet the system
     * recreates has no listener.
     */
    var onRoleSelectedListener: ((UAEPassRole) -> Unit)? = null

    // endregion

    // region override

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val v = inflater.inflate(R.layout.fragment_choose_uae_pass_role, container, false)
        binding = FragmentChooseUaePassRoleBinding.bind(v)
        return v
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must run before configRolesRv, which builds its adapter from roles.
        loadArguments()
        configToolbar()
        configRolesRv()
    }

    override fun onStart() {
        super.onStart()
        setMaxPeakHeight()

    }

    // endregion

    // region helper methods

    private fun loadArguments() {
        arguments?.getParcelableArrayList<UAEPassRole>(KEY_ROLES)?.let {
            roles = it
        }
    }

    private fun configToolbar() {

        binding.toolbar.tvTitle.text = getString(R.string.select_role)
        binding.toolbar.ibClose.setOnClickListener {
            dismissAllowingStateLoss()
        }
    }

    private fun configRolesRv() {
        UAEPassRolesAdapter(roles).apply {
            binding.rvRoles.adapter = this

            // Dismisses first, then notifies the host. The qualified this reaches the sheet's own
            // listener, which the adapter's same-named property would otherwise shadow.
            onRoleSelectedListener = {
                dismissAllowingStateLoss()
                this@ChooseUAEPassRoleBottomSheet.onRoleSelectedListener?.invoke(it)
            }
        }
    }

    // endregion

    companion object {
        const val TAG = "ChooseUAEPassRoleBottomSheet"
        private const val KEY_ROLES = "roles"

        fun create(roles: List<UAEPassRole>) = ChooseUAEPassRoleBottomSheet().apply {
            arguments = bundleOf(KEY_ROLES to roles)
        }
    }
}
