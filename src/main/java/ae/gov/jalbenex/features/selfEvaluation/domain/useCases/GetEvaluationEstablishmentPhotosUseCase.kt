/*
 * Builds a flow of evaluation photos for one attachment type. It emits Loading, reads the saved
 * photos for the type's id from local storage and keeps each photo that has a local file path. For
 * every other photo it fetches the image as base64 from the remote source. It then emits Success
 * with the kept photos in saved order. A failure outside the per-photo handling emits Error with
 * GeneralError instead.
 */
package ae.gov.jalbenex.features.selfEvaluation.domain.useCases

import ae.gov.jalbenex.features.common.domain.AppError
import ae.gov.jalbenex.features.common.domain.Resource
import ae.gov.jalbenex.features.selfEvaluation.data.EvaluationLocalDataSource
import ae.gov.jalbenex.features.selfEvaluation.data.EvaluationRemoteDataSource
import ae.gov.jalbenex.features.selfEvaluation.domain.enums.EvaluationAttachmentTypeEnum
import ae.gov.jalbenex.features.selfEvaluation.domain.models.EvaluationPhoto
import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class GetEvaluationEstablishmentPhotosUseCase @Inject constructor(
    private val evalLocalDataSource: EvaluationLocalDataSource,
    private val evalRemoteDataSource: EvaluationRemoteDataSource,
) {

    operator fun invoke(
        type: EvaluationAttachmentTypeEnum
    ): Flow<Resource<List<EvaluationPhoto>>> = flow<Resource<List<EvaluationPhoto>>> {
        try {
            emit(Resource.Loading())

            val list = arrayListOf<EvaluationPhoto>()
            val savedPhotos = evalLocalDataSource.getSavedPhotos(type.id)
            for (photo in savedPhotos) {
                try {
                    if (photo.imageLocalAbsolutePath.isNotEmpty()) {
                        list.add(photo)
                    } else {
                        // A photo with no local path gets its image from the remote source by
                        // upload file ID. A null answer or a thrown exception drops that photo,
                        // and the loop goes on to the next one.
                        val base64 = evalRemoteDataSource.getPhotoBase64(photo.uploadFileID)
                        if (base64 != null) {
                            photo.imageBase64 = base64
                            list.add(photo)
                        }
                    }
                } catch (e: Exception) {
                    // A photo that fails to load is left out of the result
                }
            }
            emit(Resource.Success(list))
        } catch (t: Throwable) {
            // Rethrowing cancellation stops the flow from emitting Error once its collector is
            // cancelled.
            if (t is CancellationException) throw t
            emit(Resource.Error(AppError.GeneralError))
        }
    }
}
