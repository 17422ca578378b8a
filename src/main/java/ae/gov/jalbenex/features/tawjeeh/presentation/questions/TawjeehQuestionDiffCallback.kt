package ae.gov.jalbenex.features.tawjeeh.presentation.questions

import ae.gov.jalbenex.features.tawjeeh.domain.models.TawjeehQuestion
import androidx.recyclerview.widget.DiffUtil

/**
 * Rows are the same item when their questionId matches, and unchanged when all fields are equal.
 */
class TawjeehQuestionDiffCallback : DiffUtil.ItemCallback<TawjeehQuestion>() {
    override fun areItemsTheSame(oldItem: TawjeehQuestion, newItem: TawjeehQuestion) = oldItem.questionId == newItem.questionId

    override fun areContentsTheSame(oldItem: TawjeehQuestion, newItem: TawjeehQuestion) = oldItem == newItem
}
