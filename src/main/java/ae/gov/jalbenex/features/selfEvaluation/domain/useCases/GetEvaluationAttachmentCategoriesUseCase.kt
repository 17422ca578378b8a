/*
 * Loads the attachment categories from local storage and fills in each one's saved-photo count
 * before emitting them, after a loading marker.
 */
package ae.gov.jalbenex.features.selfEvaluation.domain.useCases

import ae.gov.jalbenex.features.common.domain.Resource
import ae.gov.jalbenex.features.selfEvaluation.data.EvaluationLocalDataSource
import ae.gov.jalbenex.features.selfEvaluation.domain.models.EvaluationAttachmentCategory
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class GetEvaluationAttachmentCategoriesUseCase @Inject constructor(private val evalLocalDataSource: EvaluationLocalDataSource) {
    operator fun invoke(): Flow<Resource<List<EvaluationAttachmentCategory>>> = flow {
        emit(Resource.Loading())
        // A failure of this read is not caught, so the flow ends with the exception after loading.
        val userSelectedCategories = evalLocalDataSource.getAttachmentCategories()
        // Counts are written into the category objects themselves, so the emitted list carries the
        // updated values.
        userSelectedCategories.forEach { category ->
            try {
                category.attachmentsCount = evalLocalDataSource.getSavedPhotosCount(category.type.id)
            } catch (_: Throwable) {
                // A count that can't be read leaves the category's current value
            }
        }
        emit(Resource.Success(userSelectedCategories))
    }
}
