/*
 * Defines the shared keys for the delete dialog's tag and path argument.
 */
@file:JvmName("DownloadsActivityKt")

package ae.gov.jalbenex.features.downloads.presentation

const val FileDeleteDialog = "File_Delete_Dialog"

const val FilePath = "File_Path"
