/*
 * Shows each attachment category as a button labelled in Arabic or English, with an icon that
 * appears only when the category has attachments. The icon is tinted green once the count reaches
 * the category's minimum. A tap sends the item and its position to onItemClickListener from the
 * base adapter.
 */
package ae.gov.jalbenex.features.selfEvaluation.presentation.companyAttachments

import ae.gov.jalbenex.R
import ae.gov.jalbenex.base.BaseRecyclerAdapter
import ae.gov.jalbenex.databinding.ItemEvaluationAttachmentCategoryBinding
import ae.gov.jalbenex.features.selfEvaluation.domain.models.EvaluationAttachmentCategory
import android.graphics.PorterDuff
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView

class AttachmentCategoriesAdapter(
    data: List<EvaluationAttachmentCategory>,
    private val isArabic: Boolean
) : BaseRecyclerAdapter<EvaluationAttachmentCategory>(data.toMutableList()) {

    override fun createViewHolder(
        layoutInflater: LayoutInflater,
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        val binding = ItemEvaluationAttachmentCategoryBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    /**
     * The base binding runs first; only holders of this adapter's own ViewHolder type get the
     * category data.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        if (holder is ViewHolder)
            holder.bind(data[position])
    }

    inner class ViewHolder(private val binding: ItemEvaluationAttachmentCategoryBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: EvaluationAttachmentCategory) = binding.apply {
            button.text = if (isArabic) item.nameAr else item.nameEn
            button.setOnClickListener {
                // The position is read when the button is tapped rather than when the row is
                // bound, so it reflects the row's current place in the adapter.
                onItemClickListener?.invoke(item, absoluteAdapterPosition)
            }

            // With no attachments the icon is hidden. With attachmentsCount 2 and minCount 3 it
            // shows untinted. With 3 and 3 it turns green.
            if (item.attachmentsCount > 0) {
                ivAttachment.isVisible = true
                val hasEnoughAttachments = item.attachmentsCount >= item.minCount
                if (hasEnoughAttachments) {
                    ivAttachment.setColorFilter(ContextCompat.getColor(ivAttachment.context, R.color.colorGreen), PorterDuff.Mode.SRC_IN)
                } else {
                    // The filter has to be cleared because a recycled row may still carry the
                    // green tint from an earlier category.
                    ivAttachment.clearColorFilter()
                }
            } else {
                ivAttachment.isVisible = false
            }
        }
    }
}
