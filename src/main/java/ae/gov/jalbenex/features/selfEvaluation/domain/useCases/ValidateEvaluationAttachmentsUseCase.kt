/*
 * Checks that each attachment category with a positive minimum count has at least that many
 * locally saved photos. It emits Loading, then either the error for the first category that falls
 * short or Success(true). Exceptions other than cancellation become GeneralError.
 */
package ae.gov.jalbenex.features.selfEvaluation.domain.useCases

import ae.gov.jalbenex.features.common.domain.AppError
import ae.gov.jalbenex.features.common.domain.Resource
import ae.gov.jalbenex.features.selfEvaluation.data.EvaluationLocalDataSource
import ae.gov.jalbenex.features.selfEvaluation.domain.enums.EvaluationAttachmentTypeEnum
import ae.gov.jalbenex.features.selfEvaluation.domain.enums.EvaluationError
import ae.gov.jalbenex.features.selfEvaluation.domain.models.EvaluationAttachmentCategory
import ae.gov.jalbenex.features.selfEvaluation.domain.models.EvaluationPhoto

import javax.inject.Inject

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class ValidateEvaluationAttachmentsUseCase @Inject constructor(
    private val evalLocalDataSource: EvaluationLocalDataSource
) {
    operator fun invoke(): Flow<Resource<Boolean>> =
        flow {
            try {
                emit(Resource.Loading())

                // Categories with minCount of 0 or less are never checked. If no category remains,
                // the result is Success(true) right away.
                val requiredCategories = evalLocalDataSource.getAttachmentCategories().filter {
                    it.minCount > 0
                }

                // The data source's category order decides which error is reported when several
                // categories are short, because the flow stops at the first one.
                for (category in requiredCategories) {
                    val savedPhotos = evalLocalDataSource.getSavedPhotos(category.type.id)
                    val error = validatePhotos(category, savedPhotos)
                    error?.let {
                        emit(Resource.Error(error))
                        return@flow
                    }
                }

                emit(Resource.Success(true))
            } catch (e: Throwable) {
                // Rethrowing keeps cancellation from being reported as a validation error.
                if (e is CancellationException) throw e
                emit(Resource.Error(AppError.GeneralError))
            }
        }

    /**
     * Returns null when the count is met. For example, minCount 3 with 2 internal photos gives
     * LowInternalPhotosCount, and any type not listed falls back to LowAttachmentsCount.
     */
    private fun validatePhotos(
        category: EvaluationAttachmentCategory,
        photos: List<EvaluationPhoto>
    ): EvaluationError? {
        if (photos.size >= category.minCount) return null

        return when (category.type) {
            EvaluationAttachmentTypeEnum.INTERNAL_PHOTOS -> EvaluationError.LowInternalPhotosCount
            EvaluationAttachmentTypeEnum.EXTERNAL_PHOTOS -> EvaluationError.LowExternalPhotosCount
            EvaluationAttachmentTypeEnum.RENT_CONTRACT -> EvaluationError.LowRentContractPhotosCount
            else -> EvaluationError.LowAttachmentsCount
        }
    }
}
