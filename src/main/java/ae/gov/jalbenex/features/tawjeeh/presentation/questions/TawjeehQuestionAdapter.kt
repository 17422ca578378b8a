/*
 * Lists questions, each with one radio option per answer, rebuilt on every bind. The chosen answer
 * lives in the question itself: a tap writes answerId and asks for the row to be rebound, and the
 * rebind checks only the option whose answerNumber matches, which keeps the data the fragment
 * submits in sync.
 */
package ae.gov.jalbenex.features.tawjeeh.presentation.questions

import ae.gov.jalbenex.databinding.ItemTawjeehAnswerBinding
import ae.gov.jalbenex.databinding.ItemTawjeehQuestionBinding
import ae.gov.jalbenex.features.common.presentation.BaseListAdapter
import ae.gov.jalbenex.features.tawjeeh.domain.models.TawjeehQuestion
import ae.gov.jalbenex.util.inflater
import ae.gov.jalbenex.util.orFalse

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView

class TawjeehQuestionAdapter(
    data: List<TawjeehQuestion>
) : BaseListAdapter<TawjeehQuestion, TawjeehQuestionDiffCallback>(
    data = data,
    diffCallback = TawjeehQuestionDiffCallback()
) {
    inner class TawjeehQuestionViewHolder(private val binding: ItemTawjeehQuestionBinding) :
        RecyclerView.ViewHolder(binding.root) {

        private val layoutInflater: LayoutInflater = binding.root.context.inflater()

        fun bind(item: TawjeehQuestion) = with(binding) {
            tvQuestionTitle.text = item.questionBodyLang

            tvRequiredStar.isVisible = item.isMandatory.orFalse()

            // Holders are recycled, so the old options must go before this question's are added,
            // or answers from an earlier row would pile up.
            rgAnswers.removeAllViews()
            item.answers?.forEachIndexed { index, answer ->
                val binding = ItemTawjeehAnswerBinding.inflate(layoutInflater)

                binding.tvTitle.text = answer.answerTextLang
                // Each option's index becomes its id, e.g. three answers get 0, 1 and 2, unique
                // within this row.
                binding.rbOption.id = index
                binding.rbOption.isChecked = item.answerId == answer.answerNumber

                // The listener is attached after isChecked is set, so restoring the saved choice
                // does not fire it; e.g. with answers numbered 5 and 7, tapping the second stores
                // 7 and the rebind unchecks the first.
                binding.rbOption.setOnCheckedChangeListener { _, isChecked ->
                    if (isChecked) {
                        item.answerId = answer.answerNumber
                        notifyItemChanged(this@TawjeehQuestionViewHolder.absoluteAdapterPosition)
                    }
                }

                binding.root.setOnClickListener {
                    item.answerId = answer.answerNumber
                    notifyItemChanged(this@TawjeehQuestionViewHolder.absoluteAdapterPosition)
                }
                rgAnswers.addView(binding.root)
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        (holder as? TawjeehQuestionViewHolder)?.bind(data[position])
    }

    override fun createViewHolder(
        layoutInflater: LayoutInflater,
        parent: ViewGroup,
        viewType: Int
    ): TawjeehQuestionViewHolder {
        val binding = ItemTawjeehQuestionBinding.inflate(layoutInflater, parent, false)
        return TawjeehQuestionViewHolder(binding)
    }
}
