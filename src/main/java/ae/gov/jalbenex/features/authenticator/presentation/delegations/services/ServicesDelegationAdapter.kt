/*
 * Shows service groups in a RecyclerView, one row per group with its name in the layout's language
 * and a check indicator for its selection state. Tapping a row passes that group and its position
 * to onItemClickListener, then rebinds the row. updateServiceItems only swaps the backing list;
 * rows redraw only when notified.
 */
package ae.gov.jalbenex.features.authenticator.presentation.delegations.services

import ae.gov.jalbenex.R
import ae.gov.jalbenex.databinding.ItemDelegationServiceBinding
import ae.gov.jalbenex.features.authenticator.domain.models.AuthCompanyServices
import ae.gov.jalbenex.features.common.presentation.BaseListAdapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

class ServicesDelegationAdapter(
    private val isRTL: Boolean,
    data: List<AuthCompanyServices>
) : BaseListAdapter<AuthCompanyServices, AuthCompanyServicesDiffCallback>(
    data,
    AuthCompanyServicesDiffCallback()
) {

    override fun getItemCount(): Int {
        return this.data.size
    }

    fun updateServiceItems(authServices: List<AuthCompanyServices>) {
        // Copies the list into a new mutable one and triggers no notify, so the caller must
        // refresh the rows itself.
        this.data = authServices.toMutableList()
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        (holder as ServiceDelegationViewHolder).bind(
            data[position]
        )

    }

    override fun createViewHolder(
        layoutInflater: LayoutInflater,
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        val coverage =
            ItemDelegationServiceBinding.inflate(layoutInflater, parent, false)
        return ServiceDelegationViewHolder(coverage)
    }

    inner class ServiceDelegationViewHolder(private val binding: ItemDelegationServiceBinding) :
        RecyclerView.ViewHolder(binding.root) {
        init {
            binding.root.setOnClickListener {
                // Looks the item up by its current position, so a row still points at the right
                // group after items move; the listener receives a non-null item.
                val services = getItem(absoluteAdapterPosition)
                onItemClickListener?.invoke(services!!, absoluteAdapterPosition)
                // Runs after the listener, so the row is rebound from whatever data the listener
                // has put in place by then.
                notifyItemChanged(absoluteAdapterPosition)
            }
        }

        fun bind(item: AuthCompanyServices) {
            binding.tvNameService.text = if (isRTL) {
                item.groupNameAr
            } else {
                item.groupNameEn
            }

            // The icon is hidden only when a group has no selection at all; a group with one of
            // three services selected shows the icon, but with no drawable.
            if (!item.areAllServicesSelected && !item.hasSelectedService) {
                binding.ivItemCheck.visibility = View.GONE
            } else binding.ivItemCheck.visibility = View.VISIBLE

            // Only a fully selected group shows the checked drawable; any other clears it, as the
            // row may have shown one before.
            if (item.areAllServicesSelected) {
                binding.ivItemCheck.setImageDrawable(
                    ContextCompat.getDrawable(
                        binding.root.context,
                        R.drawable.ic_checked_new
                    )
                )

            } else binding.ivItemCheck.setImageDrawable(null)
        }
    }
}
