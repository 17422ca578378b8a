/*
 * Shows attachment titles in a RecyclerView list. Row taps are forwarded to the base adapter's
 * onItemClickListener, with the tapped Attachment and its position.
 */
package ae.gov.jalbenex.features.workInjury.presentation.attachments

import ae.gov.jalbenex.base.BaseRecyclerAdapter
import ae.gov.jalbenex.databinding.ItemWorkInjuryAttachmentBinding
import ae.gov.jalbenex.features.common.domain.models.Attachment
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

class AttachmentsAdapter(data: List<Attachment>) :
    BaseRecyclerAdapter<Attachment>(data.toMutableList()) {

    /**
     * The class is inner so it can read the adapter's data and onItemClickListener.
     */
    inner class ViewHolder(
        private val binding: ItemWorkInjuryAttachmentBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        init {
            binding.root.setOnClickListener {
                // The position is read when the tap happens, not at bind time, so it stays correct
                // after rows move. getOrNull drops taps while the position is NO_POSITION (-1) or
                // past the end of the list.
                data.getOrNull(absoluteAdapterPosition)?.let {
                    onItemClickListener?.invoke(it, absoluteAdapterPosition)
                }
            }
        }

        fun bind(item: Attachment) = binding.apply {
            tvTitle.text = item.title
        }
    }

    override fun createViewHolder(
        layoutInflater: LayoutInflater,
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        val binding = ItemWorkInjuryAttachmentBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)

        // Only holders of this adapter's ViewHolder type are bound here; the super call handles
        // everything else.
        if (holder is ViewHolder) {
            holder.bind(data[position])
        }
    }
}
