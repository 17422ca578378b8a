/*
 * Shows delegation company owners as a single-choice list, taking Arabic or English names
 * according to isRTL. A tap on a row or on its checkbox clears the checked flag on every item and
 * toggles the tapped one. It then reports that item through onItemClickListener and redraws the
 * whole list, so bind only has to copy each item's isItemChecked onto its radio button. The flag
 * lives on the model objects themselves, so any other holder of the same objects sees the
 * selection.
 */
package ae.gov.jalbenex.features.authenticator.presentation.delegations.request

import ae.gov.jalbenex.databinding.ItemDelegationEmployeeBinding
import ae.gov.jalbenex.features.authenticator.domain.models.AuthEmployeeCompanyOwners
import ae.gov.jalbenex.features.common.presentation.BaseListAdapter
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView

class DelegationEmployeeAdapter(
    private val isRTL: Boolean,
    data: MutableList<AuthEmployeeCompanyOwners>
) : BaseListAdapter<AuthEmployeeCompanyOwners, AuthRequestDiffCallback>(
    data = data,
    diffCallback = AuthRequestDiffCallback()
) {

    override fun getItemCount(): Int = data.size

    /**
     * The base class binds first. The cast then holds because createViewHolder here only ever
     * builds RequestsViewHolder.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        (holder as RequestsViewHolder).bind(data[position])
    }

    override fun createViewHolder(
        layoutInflater: LayoutInflater,
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        val binding = ItemDelegationEmployeeBinding.inflate(layoutInflater, parent, false)
        return RequestsViewHolder(binding)
    }

    inner class RequestsViewHolder(private val binding: ItemDelegationEmployeeBinding) :
        RecyclerView.ViewHolder(binding.root) {

        init {
            binding.root.setOnClickListener {
                doActionForSelectedItem()
            }

            binding.cbItem.setOnClickListener {
                doActionForSelectedItem()
            }
        }

        private fun doActionForSelectedItem() {
            // Single choice: clear every item before toggling the selected one
            data.forEach {
                it.isItemChecked = false
            }
            // The position is read at click time because a recycled holder can sit at a different
            // position than when it was bound.
            val selectedPosition = absoluteAdapterPosition
            val selectedItem = getItem(selectedPosition)
            selectedItem.isItemChecked = !selectedItem.isItemChecked
            onItemClickListener?.invoke(selectedItem, selectedPosition)
            // The whole list is redrawn because the row that was checked before, wherever it is,
            // must lose its radio mark.
            notifyDataSetChanged()
        }

        fun bind(item: AuthEmployeeCompanyOwners) {
            // The checkbox is always hidden, and the radio button shows the checked state instead.
            binding.cbItem.isVisible = false
            binding.rbItem.isChecked = item.isItemChecked;
            binding.tvNameDelegation.text = if(isRTL) item.ownerNameAr else item.ownerNameEn
            binding.tvCompanyDelegation.text = if(isRTL) item.companyNameAr else item.companyNameEn
        }
    }
}
