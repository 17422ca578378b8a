/*
 * Shows an owner company's employees as rows with radio buttons and keeps at most one row marked
 * through each item's isCompanyAdded flag. A click on a row or on its radio button clears the flag
 * on every item and sets it on the clicked one. It then passes that item to onItemClickListener
 * and redraws the whole list. The flags are stored on the model objects themselves, so any holder
 * of the same objects sees the new selection.
 */
package ae.gov.jalbenex.features.authenticator.presentation.delegations.ownerEmployee

import ae.gov.jalbenex.databinding.ItemDelegationOwnerEmployeeBinding
import ae.gov.jalbenex.features.authenticator.domain.models.OwnerCompanyEmployees
import ae.gov.jalbenex.features.common.presentation.BaseListAdapter
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * Adapter for the owner company employees list, only one employee can be selected at a time
 * @param isRTL whether the Arabic names are shown
 * @param data the data to show inside the [RecyclerView]
 */
class OwnerCompaniesAdapter(private val isRTL: Boolean, data: MutableList<OwnerCompanyEmployees>) :
        BaseListAdapter<OwnerCompanyEmployees, AuthRequestDiffCallback>(
                data,
                AuthRequestDiffCallback()
        ) {

    override fun getItemCount(): Int {
        return data.size
    }

    override fun createViewHolder(
            layoutInflater: LayoutInflater,
            parent: ViewGroup,
            viewType: Int
    ): RecyclerView.ViewHolder {
        val binding =
                ItemDelegationOwnerEmployeeBinding.inflate(layoutInflater, parent, false)

        return RequestsViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        (holder as RequestsViewHolder).bind(data[position])
    }

    inner class RequestsViewHolder(private val binding: ItemDelegationOwnerEmployeeBinding) :
            RecyclerView.ViewHolder(binding.root) {

        init {
            // Both the row and the radio button get the listener, because a click on a child that
            // has its own listener does not reach the row.
            binding.root.setOnClickListener { getItemAndUpdateCompanyAddedOrRemoved() }
            binding.rbSelectedEmployee.setOnClickListener { getItemAndUpdateCompanyAddedOrRemoved() }
        }

        private fun getItemAndUpdateCompanyAddedOrRemoved() {
            // Clearing every flag first is what keeps the selection single.
            data.forEach {
                it.isCompanyAdded = false
            }
            val position = absoluteAdapterPosition
            val item = getItem(position)
            // After the reset the flag is always false, so this always selects the item. Clicking
            // the row that is already selected leaves it selected rather than unselecting it.
            item.isCompanyAdded = !item.isCompanyAdded
            onItemClickListener?.invoke(item, position)
            // The whole list is redrawn because the row that was selected before must also show
            // its button unchecked.
            notifyDataSetChanged()
        }

        /**
         * Binds the item to data
         * @param item the item to bind
         */
        fun bind(item: OwnerCompanyEmployees) {
            binding.rbSelectedEmployee.isChecked = item.isCompanyAdded
            // isRTL is fixed when the adapter is built, so a change of language shows up only once
            // a new adapter is created.
            binding.tvNameDelegation.text = if (isRTL) item.personNameAr else item.personNameEn
        }
    }


}
