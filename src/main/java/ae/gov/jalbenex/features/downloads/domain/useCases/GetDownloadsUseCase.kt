/*
 * Lists the files in the user downloads folder as a flow. It emits Loading, asks
 * ServiceDownloadsHelper for the folder, passes that folder to FileManager.getFiles, and emits the
 * returned FileInfo list as Success.
 */
package ae.gov.jalbenex.features.downloads.domain.useCases

import ae.gov.jalbenex.features.common.domain.BaseUseCase
import ae.gov.jalbenex.features.common.domain.Resource
import ae.gov.jalbenex.helpers.file.FileInfo
import ae.gov.jalbenex.helpers.file.FileManager
import ae.gov.jalbenex.services.ServiceDownloadsHelper

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

class GetDownloadsUseCase @Inject constructor(
    private val serviceDownloadsHelper: ServiceDownloadsHelper,
    private val fileManager: FileManager
) : BaseUseCase() {

    operator fun invoke(): Flow<Resource<List<FileInfo>>> = safeFlow {
        emit(Resource.Loading())
        // The folder is looked up inside the flow block rather than in the constructor.
        val root = serviceDownloadsHelper.getUserDownloadsFolder()
        val commonDownloads = fileManager.getFiles(root)
        emit(
            Resource.Success(commonDownloads)
        )
    }

}
