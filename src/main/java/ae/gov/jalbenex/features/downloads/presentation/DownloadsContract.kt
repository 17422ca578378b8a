/*
 * Pairs the downloads screen's View, which receives the logged user, the file count, the file list
 * or an empty state, and a document to open, with the Presenter, which takes init, item clicks,
 * search text and deletes by file path.
 */
package ae.gov.jalbenex.features.downloads.presentation

import ae.gov.jalbenex.data.realm.Document
import ae.gov.jalbenex.data.realm.IUser
import ae.gov.jalbenex.features.common.presentation.BasePresenterV2
import ae.gov.jalbenex.features.common.presentation.BaseViewV2
import ae.gov.jalbenex.helpers.file.FileInfo

class DownloadsContract {

    interface View : BaseViewV2 {

        fun populateUser(user: IUser?)

        fun showNoDownloadsView()

        fun populateDownloadsCount(count: Int)

        fun populateDownloads(userDownloads: List<FileInfo>)

        fun navigateToDocumentViewer(document: Document)
    }

    interface Presenter : BasePresenterV2<View> {
        fun init()

        fun handleFileItemClick(fileInfo: FileInfo)

        fun handleSearch(query: String?)

        fun handleFileDeleteClick(filePath: String)
    }
}
