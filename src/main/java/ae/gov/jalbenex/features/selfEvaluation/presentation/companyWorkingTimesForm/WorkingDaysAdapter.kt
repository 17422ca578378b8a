/*
 * Shows each working day as a titled RecyclerView row, using the Arabic or English title depending
 * on isArabic and marking the row selected from the day's isSelected flag. The adapter keeps its
 * own mutable copy of the list, but the copy holds the same day objects. Flag changes made
 * elsewhere therefore appear when a row is rebound. Row clicks are reported through the base
 * adapter's onItemClickListener with the day and its position.
 */
package ae.gov.jalbenex.features.selfEvaluation.presentation.companyWorkingTimesForm

import ae.gov.jalbenex.base.BaseRecyclerAdapter
import ae.gov.jalbenex.databinding.ItemEvaluationWorkingDayBinding
import ae.gov.jalbenex.features.selfEvaluation.domain.models.EvaluationWorkingDay

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

class WorkingDaysAdapter(
    data: List<EvaluationWorkingDay>,
    val isArabic: Boolean
) : BaseRecyclerAdapter<EvaluationWorkingDay>(data.toMutableList()) {

    override fun createViewHolder(
        layoutInflater: LayoutInflater,
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        // Inflates from the parent's context instead of the layoutInflater argument, with
        // attachToParent false because RecyclerView attaches rows itself.
        return ViewHolder(
            ItemEvaluationWorkingDayBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        (holder as? ViewHolder)?.bind(data[position])
    }

    inner class ViewHolder(
        private val binding: ItemEvaluationWorkingDayBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: EvaluationWorkingDay) = binding.apply {
            tvTitle.text = if (isArabic) {
                item.titleAr
            } else {
                item.titleEn
            }
            tvTitle.isSelected = item.isSelected
            root.setOnClickListener {
                // The position is read when the click happens, not at bind time, so it matches the
                // row's current place in the adapter.
                onItemClickListener?.invoke(item, absoluteAdapterPosition)
            }
        }
    }
}
