/*
 * Shows delegation records as list rows and reports row taps through the base adapter's
 * onItemClickListener. Which names a row shows depends on the delegation type fixed at
 * construction: outgoing rows show the delegate's English and Arabic names, and every other type
 * shows the owner's names. Every row also shows the Emirates ID, the creation and expiry dates,
 * and the status name.
 */
package ae.gov.jalbenex.features.authenticator.presentation.myDelegation.giver

import ae.gov.jalbenex.databinding.ItemGiverDelegationBinding
import ae.gov.jalbenex.features.authenticator.domain.models.AuthDelegation
import ae.gov.jalbenex.features.authenticator.domain.models.DelegationType
import ae.gov.jalbenex.features.common.presentation.BaseListAdapter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * The type cannot change after construction, so showing another type needs a new adapter, and
 * GiverFragment creates one on every populate call.
 */
class GiverDelegationAdapter(
    val type: DelegationType,
    data: MutableList<AuthDelegation>
) :
    BaseListAdapter<AuthDelegation, AddedEmployeeDiffCallback>(
        data,
        AddedEmployeeDiffCallback()
    ) {

    inner class GiverViewHolder(
        private val binding: ItemGiverDelegationBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        init {
            // The position is read when the tap happens rather than captured here, because a
            // recycled holder may since have been bound to a different row.
            binding.root.setOnClickListener {
                val item = getItem(absoluteAdapterPosition)
                onItemClickListener?.invoke(item!!, absoluteAdapterPosition)
                notifyItemChanged(absoluteAdapterPosition)
            }
        }

        fun bind(item: AuthDelegation) {
            // The type strings are compared, not the enum values. Visibility is set only in the
            // outgoing branch; the type is fixed per adapter, so a holder never switches between
            // the two branches.
            if (type.type == DelegationType.OUTGOING.type) {
                if (item.delegateNameEn.isNullOrEmpty()){
                    binding.tvGainerName.visibility = View.GONE
                    binding.tvGainerNameEn.visibility = View.GONE
                    binding.tvGainerNameAr.visibility = View.GONE
                } else {
                    binding.tvGainerName.visibility = View.VISIBLE
                    binding.tvGainerNameEn.visibility = View.VISIBLE
                    binding.tvGainerNameAr.visibility = View.VISIBLE
                }
                binding.tvGainerNameEn.text = item.delegateNameEn
                binding.tvGainerNameAr.text = item.delegateNameAr
            } else {
                binding.tvGainerNameEn.text = item.ownerNameEn
                binding.tvGainerNameAr.text = item.ownerNameAr
            }
            binding.tvDelegateEdiaValue.text = item.delegateEmirateid
            binding.tvCreateDate.text = item.createDate
            binding.tvExpiryDate.text = item.expiryDate
            binding.delegationStatus.text = item.statusName
        }
    }

    override fun getItemCount(): Int {
        return data.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The base implementation runs first, then the row is bound from data at the same
        // position.
        super.onBindViewHolder(holder, position)

        (holder as GiverViewHolder).bind(data[position])
    }

    override fun createViewHolder(
        layoutInflater: LayoutInflater,
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        val binding = ItemGiverDelegationBinding.inflate(layoutInflater, parent, false)
        return GiverViewHolder(binding)
    }
}
