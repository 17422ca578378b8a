/*
 * Deletes one file by path and reports the outcome as a flow. Loading is emitted first, then
 * Success with the Boolean that FileManager.deleteFile returns.
 */
package ae.gov.jalbenex.features.downloads.domain.useCases

import ae.gov.jalbenex.features.common.domain.BaseUseCase
import ae.gov.jalbenex.features.common.domain.Resource
import ae.gov.jalbenex.helpers.file.FileManager

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

class DeleteDownloadUseCase @Inject constructor(
    private val fileManager: FileManager,
) : BaseUseCase() {

    operator fun invoke(filePath: String): Flow<Resource<Boolean>> = safeFlow {
        emit(Resource.Loading())
        // A false result still arrives as Success, so callers must check the Boolean itself.
        val result = fileManager.deleteFile(filePath)
        emit(
            Resource.Success(result)
        )
    }

}
