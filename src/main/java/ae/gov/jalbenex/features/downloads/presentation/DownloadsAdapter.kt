/*
 * Shows downloaded files as rows, each with the file's name and its last-modified time formatted
 * as year-month-day hours:minutes. The items and a FileInfoDiffCallback go to the base list
 * adapter, which asks createViewHolder for one UserDownloadsViewHolder per row and then binds the
 * item at each position. A tap on a row goes to the base item click listener with the item and its
 * position, while a tap on the delete icon goes to onDeleteClickListener with the item only.
 */
package ae.gov.jalbenex.features.downloads.presentation

import ae.gov.jalbenex.databinding.ItemUserDownloadBinding
import ae.gov.jalbenex.features.common.presentation.BaseListAdapter
import ae.gov.jalbenex.helpers.file.FileInfo
import ae.gov.jalbenex.util.DateUtils
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

class DownloadsAdapter(
    val context: Context,
    data: List<FileInfo>
) : BaseListAdapter<FileInfo, FileInfoDiffCallback>(data, FileInfoDiffCallback()) {

    /**
     * Set by the screen; while it is null, taps on the delete icon do nothing.
     */
    var onDeleteClickListener: ((FileInfo) -> Unit)? = null

    override fun getItemCount(): Int = data.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        (holder as UserDownloadsViewHolder).bind(data[position])
    }

    override fun createViewHolder(layoutInflater: LayoutInflater, parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return UserDownloadsViewHolder(ItemUserDownloadBinding.inflate(layoutInflater, parent, false))
    }

    companion object {
        private const val DISPLAYED_DATE_FORMAT = "yyyy-MM-dd HH:mm"
    }

    inner class UserDownloadsViewHolder(private val binding: ItemUserDownloadBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            binding.root.setOnClickListener {
                onItemClickListener?.invoke(data[absoluteAdapterPosition], absoluteAdapterPosition)
            }

            // View binding makes this property nullable when the icon is missing from some layout
            // variants, so rows without it get no delete handler.
            binding.ivDeleteDownloadFile?.setOnClickListener {
                onDeleteClickListener?.invoke(data[absoluteAdapterPosition])
            }
        }

        fun bind(item: FileInfo) {
            binding.tvDownloadFileName.text = item.name
            binding.tvDownloadFileCreatedDate.text = DateUtils.getParsedDate(item.lastModified, DISPLAYED_DATE_FORMAT)
        }
    }
}
