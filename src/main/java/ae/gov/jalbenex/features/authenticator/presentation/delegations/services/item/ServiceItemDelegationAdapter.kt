/*
 * Binds each AuthService to a row that shows its name in the current language and a checkbox for
 * its selection state. Tapping either the row or the checkbox flips isServiceSelected on the item
 * itself, reports the item to onItemClickListener if one is set, and redraws that one row.
 * Select-all goes through updateServiceItems instead, which swaps in a new list and redraws every
 * row.
 */
package ae.gov.jalbenex.features.authenticator.presentation.delegations.services.item

import ae.gov.jalbenex.databinding.ItemDelegationAuthServiceBinding
import ae.gov.jalbenex.features.authenticator.domain.models.AuthService
import ae.gov.jalbenex.features.common.presentation.BaseListAdapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

class ServiceItemDelegationAdapter(private val isRTL: Boolean,
                                 data: MutableList<AuthService>) :
    BaseListAdapter<AuthService, AuthServiceDelegationDiffCallback>(
        data,
        AuthServiceDelegationDiffCallback()
    ) {

    fun updateServiceItems(authServices: List<AuthService>) {
        // Replaces the whole list and redraws every row, since select-all can change every item at
        // once.
        data = authServices.toMutableList()
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return data.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val viewHolder = holder as AuthServiceDelegationViewHolder
        viewHolder.bind(data[position])
    }

    override fun createViewHolder(
        layoutInflater: LayoutInflater,
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        val binding =
            ItemDelegationAuthServiceBinding.inflate(layoutInflater, parent, false)
        return AuthServiceDelegationViewHolder(binding)
    }

    inner class AuthServiceDelegationViewHolder
        (private val binding: ItemDelegationAuthServiceBinding) :
        RecyclerView.ViewHolder(binding.root) {
        init {
            binding.root.setOnClickListener { updateAndNotifyData() }
            // Both listeners share one handler. The checkbox's click toggles its own checked
            // state, and the rebind that follows notifyItemChanged then sets it again from the
            // model.
            binding.cbItem.setOnClickListener { updateAndNotifyData() }
        }

        private fun updateAndNotifyData() {
            val service = getItem(absoluteAdapterPosition)
            service.isServiceSelected = !service.isServiceSelected
            onItemClickListener?.invoke(service, absoluteAdapterPosition)
            notifyItemChanged(absoluteAdapterPosition)
        }

        fun bind(item: AuthService) {
            binding.tvNameService.text = if (isRTL) item.serviceNameAr else item.serviceNameEn
            binding.tvCodeService.text = item.serviceCode
            // The service code is bound but always hidden in this list.
            binding.tvCodeService.visibility = View.GONE
            binding.cbItem.isChecked = item.isServiceSelected
        }
    }
}
