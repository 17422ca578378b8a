/*
 * Groups the three use cases the photos presenter calls to load, delete and upload evaluation
 * photos, so they are injected as one constructor argument.
 */
package ae.gov.jalbenex.features.selfEvaluation.presentation.companyPhotos

import ae.gov.jalbenex.features.selfEvaluation.domain.useCases.DeleteEvaluationPhotoUseCase
import ae.gov.jalbenex.features.selfEvaluation.domain.useCases.GetEvaluationEstablishmentPhotosUseCase
import ae.gov.jalbenex.features.selfEvaluation.domain.useCases.UploadEvaluationImageUseCase

import javax.inject.Inject

data class CompanyPhotosUseCases @Inject constructor(
    val getPhotos: GetEvaluationEstablishmentPhotosUseCase,
    val deletePhoto: DeleteEvaluationPhotoUseCase,
    val uploadPhoto: UploadEvaluationImageUseCase,
)
