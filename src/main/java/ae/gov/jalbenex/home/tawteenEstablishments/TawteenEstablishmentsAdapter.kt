/*
 * Shows each establishment as a row with its code and name, and passes taps on a row's view-report
 * control back to whoever set the listener, along with that establishment's code.
 */
package ae.gov.jalbenex.home.tawteenEstablishments

import ae.gov.jalbenex.base.BaseRecyclerAdapter
import ae.gov.jalbenex.data.realm.Establishment
import ae.gov.jalbenex.databinding.ItemTawteenPopupEstablishmentBinding
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

class TawteenEstablishmentsAdapter(data: List<Establishment>) : BaseRecyclerAdapter<Establishment>(data.toMutableList()) {

    /**
     * Receives the tapped establishment's code. While it is null, taps do nothing.
     */
    var viewReportClickListener: ((companyCode: Int) -> Unit)? = null

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)

        if (holder is ViewHolder) {
            holder.bind(data[position])
        }
    }

    override fun createViewHolder(layoutInflater: LayoutInflater, parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemTawteenPopupEstablishmentBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    inner class ViewHolder(private val binding: ItemTawteenPopupEstablishmentBinding) : RecyclerView.ViewHolder(binding.root) {

        init {
            binding.tvViewReport.setOnClickListener {
                // The position is read at click time, so the code matches the item the row shows
                // now. If the holder is detached, the position is out of range, getOrNull yields
                // null and the tap is dropped.
                val companyCode = data.getOrNull(absoluteAdapterPosition)?.establishmentCode ?: return@setOnClickListener
                viewReportClickListener?.invoke(companyCode)
            }
        }

        fun bind(item: Establishment) = binding.apply {
            widgetCompanyCode.setText("${item.establishmentCode}")
            widgetCompanyName.setText(item.name ?: "")
        }
    }
}
