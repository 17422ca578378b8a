package ae.gov.jalbenex.features.authenticator.presentation.delegations.give

import ae.gov.jalbenex.databinding.ItemDelegationEmployeeBinding
import ae.gov.jalbenex.features.authenticator.domain.models.AuthCompany
import ae.gov.jalbenex.features.common.presentation.BaseListAdapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

class GiveOwnerCompaniesAdapter(private val isRTL: Boolean,val delegationNav: DelegationNav, data: List<AuthCompany>) : BaseListAdapter<AuthCompany, AuthRequestDiffCallback>(data, AuthRequestDiffCallback()) {

    override fun getItemCount() = data.size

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

    fun updateEstablishments(ownerCompanies: List<AuthCompany>) {
        // toMutableList copies only the list, so the item objects stay the same and their flags
        // are shared.
        data = ownerCompanies.toMutableList()
        notifyDataSetChanged()
    }

    inner class RequestsViewHolder(private val binding: ItemDelegationEmployeeBinding) :
        RecyclerView.ViewHolder(binding.root) {
            init {
                // The row and the checkbox run the same handler; in OwnerEmployees mode the
                // checkbox is GONE, so only a tap on the row reaches it.
                binding.root.setOnClickListener { if  (delegationNav == DelegationNav.OwnerEmployees) doActionForRadioButtonItem() else doActionForCheckboxItem() }
                binding.cbItem.setOnClickListener { if  (delegationNav == DelegationNav.OwnerEmployees) doActionForRadioButtonItem() else doActionForCheckboxItem() }
            }
        // Single selection: clear every item before toggling the clicked one
        private fun doActionForRadioButtonItem() {
            data.forEach { item ->
                item.isCompanyAdded = false
            }
            // Because every flag was just cleared, this toggle always sets the clicked item to
            // true, so a second tap on the same row keeps it selected.
            getItem(absoluteAdapterPosition).isCompanyAdded = getItem(absoluteAdapterPosition).isCompanyAdded.not()
            // The flag changes before the listener runs, so the listener sees the new state.
            onItemClickListener?.invoke(getItem(absoluteAdapterPosition), absoluteAdapterPosition)
            // A full refresh is needed because clearing the other items can change any row's
            // indicator.
            notifyDataSetChanged()
        }
        private fun doActionForCheckboxItem() {
            getItem(absoluteAdapterPosition).isCompanyAdded = getItem(absoluteAdapterPosition).isCompanyAdded.not()
            onItemClickListener?.invoke(getItem(absoluteAdapterPosition), absoluteAdapterPosition)
            notifyDataSetChanged()
        }

        fun bind(item: AuthCompany) {
            if (delegationNav == DelegationNav.OwnerEmployees) {
                binding.rbItem.isChecked = item.isCompanyAdded
                binding.rbItem.visibility = View.VISIBLE
                binding.cbItem.visibility = View.GONE
            } else {
                binding.cbItem.isChecked = item.isCompanyAdded
                binding.rbItem.visibility = View.GONE
                binding.cbItem.visibility = View.VISIBLE
            }
            // Both text views show the company name, in Arabic when RTL and otherwise in English.
            binding.tvNameDelegation.text = if (isRTL) item.companyNameAr else item.companyNameEn
            binding.tvCompanyDelegation.text = if (isRTL) item.companyNameAr else item.companyNameEn
        }
    }
}
