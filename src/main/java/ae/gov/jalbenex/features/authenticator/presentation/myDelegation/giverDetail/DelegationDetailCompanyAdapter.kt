/*
 * Shows the companies of a delegation detail as a list. Each row shows the company code and the
 * Arabic or English name, chosen by isRTL. A tap reports the row's item and position to the base
 * adapter's onItemClickListener and then redraws that row.
 */
package ae.gov.jalbenex.features.authenticator.presentation.myDelegation.giverDetail

import ae.gov.jalbenex.databinding.ItemDelegationDetailCompanyBinding
import ae.gov.jalbenex.features.authenticator.domain.models.AuthCompany
import ae.gov.jalbenex.features.common.presentation.BaseListAdapter
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

class DelegationDetailCompanyAdapter(
    private val isRTL: Boolean, data: List<AuthCompany>
) : BaseListAdapter<AuthCompany, CompanyDiffCallback>(data, CompanyDiffCallback()) {
    /**
     * The count comes from data, the same list that onBindViewHolder indexes.
     */
    override fun getItemCount(): Int {
        return data.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The base bind runs first, then the row's own fields are filled from data at the same
        // position.
        super.onBindViewHolder(holder, position)
        (holder as ServiceDelegationViewHolder).bind(data[position])
    }

    override fun createViewHolder(
        layoutInflater: LayoutInflater, parent: ViewGroup, viewType: Int
    ): RecyclerView.ViewHolder {
        return ServiceDelegationViewHolder(
            ItemDelegationDetailCompanyBinding.inflate(layoutInflater, parent, false)
        )
    }

    inner class ServiceDelegationViewHolder(
        private val binding: ItemDelegationDetailCompanyBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        init {
            binding.root.setOnClickListener {
                // The position is read at tap time, not at bind time, so it stays correct after
                // items move.
                val item = getItem(absoluteAdapterPosition)
                onItemClickListener?.invoke(item!!, absoluteAdapterPosition)
                //Update UI
                notifyItemChanged(absoluteAdapterPosition)
            }
        }

        /*
            Bind item to views
        */
        fun bind(item: AuthCompany) {
            binding.apply {
                // When isRTL is true the Arabic name is shown; otherwise the English one.
                tvCompanyName.text =
                    if (isRTL) item.companyNameAr else item.companyNameEn
                tvCompanyCode.text = item.companyCode
            }
        }
    }
}
