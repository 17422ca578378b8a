/*
 * Holds two separate file lists, one of user files and one of common files.
 */
package ae.gov.jalbenex.features.downloads.domain.models

import ae.gov.jalbenex.helpers.file.FileInfo

data class UserDownloads(
    val userFiles: List<FileInfo>,
    val commonFiles: List<FileInfo>
)
