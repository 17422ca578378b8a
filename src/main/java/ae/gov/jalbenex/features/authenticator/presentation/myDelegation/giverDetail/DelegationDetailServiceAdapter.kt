/*
 * Shows the services of a delegation detail as a list. Each row shows the service name in Arabic
 * or English, chosen by isRTL, and an icon for whether the service has direct approval. Rows are
 * built from inflated item bindings. A tap reports the item and its position to the base adapter's
 * onItemClickListener and then redraws that row.
 */
package ae.gov.jalbenex.features.authenticator.presentation.myDelegation.giverDetail

import ae.gov.jalbenex.R
import ae.gov.jalbenex.databinding.ItemDelegationDetailServiceBinding
import ae.gov.jalbenex.features.authenticator.domain.models.AuthService
import ae.gov.jalbenex.features.common.presentation.BaseListAdapter
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

class DelegationDetailServiceAdapter(
    private val isRTL: Boolean, data: List<AuthService>
) : BaseListAdapter<AuthService, ServiceDiffCallback>(data, ServiceDiffCallback()) {
    /**
     * The count comes from data, the same list that onBindViewHolder indexes.
     */
    override fun getItemCount(): Int {
        return data.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The base bind runs first, then the row is filled from data at the same index.
        super.onBindViewHolder(holder, position)
        (holder as ServiceDelegationViewHolder).bind(data[position])
    }

    override fun createViewHolder(
        layoutInflater: LayoutInflater, parent: ViewGroup, viewType: Int
    ): RecyclerView.ViewHolder {
        return ServiceDelegationViewHolder(
            ItemDelegationDetailServiceBinding.inflate(layoutInflater, parent, false)
        )
    }

    inner class ServiceDelegationViewHolder(
        private val binding: ItemDelegationDetailServiceBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        init {
            binding.root.setOnClickListener {
                // The position is read at tap time, so it still matches the row after the list
                // changes.
                val item = getItem(absoluteAdapterPosition)
                onItemClickListener?.invoke(item!!, absoluteAdapterPosition)
                //Update UI
                notifyItemChanged(absoluteAdapterPosition)
            }
        }

        /*
            Bind item to views
        */
        fun bind(item: AuthService) {
            binding.apply {
                tvServiceName.text =
                    if (isRTL) item.serviceNameAr else item.serviceNameEn
                // The icon is a check mark when isDirectApproval is true and a close icon
                // otherwise, so every row shows one of the two.
                ivServiceApproved.setImageResource(
                    if (item.isDirectApproval) R.drawable.check_mark else R.drawable.ic_close
                )
            }
        }
    }
}
