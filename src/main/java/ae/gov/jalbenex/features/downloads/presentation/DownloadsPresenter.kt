/*
 * Drives the downloads screen. init sends the logged user to the view, then loads files through
 * GetDownloadsUseCase and caches the result. A search filters that cache by name, ignoring case,
 * while a null or empty query reloads from the use case. A delete by path runs
 * DeleteDownloadUseCase and reloads only when it reports true.
 */
package ae.gov.jalbenex.features.downloads.presentation

import ae.gov.jalbenex.data.source.local.UserLocalDataSourceV2
import ae.gov.jalbenex.features.common.presentation.BasePresenterImplV2
import ae.gov.jalbenex.features.downloads.domain.useCases.DeleteDownloadUseCase
import ae.gov.jalbenex.features.downloads.domain.useCases.GetDownloadsUseCase
import ae.gov.jalbenex.helpers.file.FileInfo
import ae.gov.jalbenex.helpers.file.toDocument
import javax.inject.Inject

class DownloadsPresenter @Inject constructor(
    private val getDownloads: GetDownloadsUseCase,
    private val deleteDownload: DeleteDownloadUseCase,
    private val userLocalDataSource: UserLocalDataSourceV2
) : BasePresenterImplV2<DownloadsContract.View>(), DownloadsContract.Presenter {

    override fun init() {
        loadUserInfo()
        loadFiles()
    }

    private fun loadUserInfo() {
        val user = userLocalDataSource.getLoggedUser()
        view?.populateUser(user)
    }

    /**
     * This is the full list from the last load, and searches filter only this copy. It holds null
     * until the first load finishes, so a search before then shows an empty list.
     */
    private var userDownloads: List<FileInfo>? = null
    private fun loadFiles() {
        exec(
            getDownloads(),
            { downloads: List<FileInfo> ->
                userDownloads = downloads
                val itemsCount = downloads.size
                view?.populateDownloadsCount(itemsCount)
                // The count is sent first in every case. A count of zero shows the empty view and
                // skips populateDownloads.
                if (itemsCount == 0)
                    view?.showNoDownloadsView()
                else
                    view?.populateDownloads(downloads)
            }
        )
    }

    override fun handleFileItemClick(fileInfo: FileInfo) {
        view?.navigateToDocumentViewer(fileInfo.toDocument())
    }

    override fun handleSearch(query: String?) {
        if (query != null && query.isNotEmpty()) {
            val filteredDownloads = userDownloads?.filter { it.name.contains(query, true) } ?: listOf()
            view?.populateDownloads(filteredDownloads)
        } else
            loadFiles()
    }

    override fun handleFileDeleteClick(filePath: String) {
        exec(
            deleteDownload(filePath),
            { isDeleted: Boolean ->
                if (isDeleted) {
                    loadFiles()
                }
            }
        )
    }
}
