package ae.gov.jalbenex.features.downloads.presentation

import ae.gov.jalbenex.helpers.file.FileInfo
import androidx.recyclerview.widget.DiffUtil

/**
 * A downloaded file is the same row when its path is the same; it is redrawn when any field changed.
 */
class FileInfoDiffCallback : DiffUtil.ItemCallback<FileInfo>() {
    override fun areItemsTheSame(oldItem: FileInfo, newItem: FileInfo): Boolean =
        oldItem.absolutePath == newItem.absolutePath

    override fun areContentsTheSame(oldItem: FileInfo, newItem: FileInfo): Boolean = oldItem == newItem
}
