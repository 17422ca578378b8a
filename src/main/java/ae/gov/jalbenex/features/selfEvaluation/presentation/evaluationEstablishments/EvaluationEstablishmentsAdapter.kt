/*
 * Binds EvaluationEstablishment items into list rows on top of BaseRecyclerAdapter, which owns the
 * data list, the click and end-of-list listeners and a load-more row. Each row shows the company
 * code, transaction number, and a name and description in Arabic or English depending on
 * LanguageManager. A row click passes the item and its current position to onItemClickListener.
 */
package ae.gov.jalbenex.features.selfEvaluation.presentation.evaluationEstablishments

import ae.gov.jalbenex.base.BaseRecyclerAdapter
import ae.gov.jalbenex.data.incoming.EvaluationEstablishment
import ae.gov.jalbenex.databinding.ItemEvaluationEstablishmentBinding
import ae.gov.jalbenex.infrastructure.LanguageManager
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

class EvaluationEstablishmentsAdapter(data: MutableList<EvaluationEstablishment>) :
    BaseRecyclerAdapter<EvaluationEstablishment>(data) {

    private val languageManager = LanguageManager.getInstance()

    // region Adapter Methods

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        super.onBindViewHolder(holder, position)

        // Only this adapter's ViewHolder is bound here; any other holder type, such as the
        // load-more row, gets no item data.
        if (holder is ViewHolder) holder.bind(data[position])
    }

    override fun createViewHolder(
        layoutInflater: LayoutInflater,
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        // Inflates with the parent's context and attachToRoot false, because the RecyclerView
        // attaches the row itself.
        val binding =
            ItemEvaluationEstablishmentBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    /**
     * Supplies the blank placeholder item that the base adapter uses for its load-more entry.
     */
    override fun createLoadMoreItem() = EvaluationEstablishment()

    // endregion

    inner class ViewHolder(private val binding: ItemEvaluationEstablishmentBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: EvaluationEstablishment) = binding.apply {

            tvCompanyCode.text = item.companyCode.toString()
            tvMb.text = item.transactionNo
            tvCompanyName.text =
                if (languageManager.isArabic()) item.companyNameArabic else item.companyNameEnglish
            tvDesc.text =
                if (languageManager.isArabic()) item.descArabic else item.descEnglish

            root.setOnClickListener {
                // The position is read when the click happens, so it stays correct after more rows
                // have been appended.
                onItemClickListener?.invoke(item, absoluteAdapterPosition)
            }

        }

    }

}
