/*
 * Shows the companies added for delegation as RecyclerView rows, each with the company name in
 * Arabic or English depending on isRTL and the company code. The list comes from the constructor
 * or is replaced whole by updateAuthCompanyData. When the add-employee text in a row is tapped,
 * the adapter looks up the company at that row's current position, passes the company and position
 * to the click listener if one is set, and then redraws that row.
 */
package ae.gov.jalbenex.features.authenticator.presentation.delegations.search

import ae.gov.jalbenex.databinding.ItemDelegationEstablishmentAddedBinding
import ae.gov.jalbenex.features.authenticator.domain.models.AuthCompany
import ae.gov.jalbenex.features.common.presentation.BaseListAdapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

class AddedEmployeeDelegationAdapter constructor(
    val isRTL: Boolean,
    data: List<AuthCompany> = ArrayList()
) : BaseListAdapter<AuthCompany, AddedEmployeeDiffCallback>(data, AddedEmployeeDiffCallback()) {

    /**
     * The count is read from the same data that onBindViewHolder indexes, so every bound position
     * has an item.
     */
    override fun getItemCount(): Int {
        return data.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        // The cast holds because createViewHolder in this adapter returns only RequestsViewHolder.
        val requestHolder = holder as RequestsViewHolder
        requestHolder.bind(data[position])
    }

    override fun createViewHolder(
        layoutInflater: LayoutInflater,
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
          return RequestsViewHolder(
              ItemDelegationEstablishmentAddedBinding.inflate(layoutInflater, parent, false)
          )
    }

    inner class RequestsViewHolder constructor(
        private val binding: ItemDelegationEstablishmentAddedBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        init {
            // The listener is set once per holder rather than in bind, and it reads
            // absoluteAdapterPosition at click time, so it acts on the row the holder shows at
            // that moment.
            binding.tvAddEmployee.setOnClickListener {
                val company = this@AddedEmployeeDelegationAdapter.getItem(
                    absoluteAdapterPosition
                )
                this@AddedEmployeeDelegationAdapter.onItemClickListener?.invoke(
                    company!!, absoluteAdapterPosition
                )
                this@AddedEmployeeDelegationAdapter.notifyItemChanged(absoluteAdapterPosition)
            }
        }

        fun bind(item: AuthCompany) {
            // isRTL is fixed when the adapter is built, so a language change shows only after a
            // new adapter is created.
            binding.tvEstablishmentName.text =
                if (isRTL) item.companyNameAr else item.companyNameEn
            binding.tvEstablishmentCode.text = item.companyCode
        }
    }

    /**
     * The incoming list is copied into a new mutable list, and then every row is redrawn because
     * no diff is run here.
     */
    fun updateAuthCompanyData(authCompanies: List<AuthCompany>) {
        data = authCompanies.toMutableList()
        notifyDataSetChanged()
    }
}
