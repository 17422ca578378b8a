/*
 * Fetches the tawjeeh questions for one language id, emitting Loading and then Success with the
 * questions ordered by displayOrder, inside safeFlow.
 */
package ae.gov.jalbenex.features.tawjeeh.domain.useCases

import ae.gov.jalbenex.features.common.domain.BaseUseCase
import ae.gov.jalbenex.features.common.domain.Resource
import ae.gov.jalbenex.features.tawjeeh.data.TawjeehRemoteDataSource
import ae.gov.jalbenex.features.tawjeeh.domain.models.TawjeehQuestion
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class GetTawjeehQuestionsUseCase @Inject constructor(
    private val remoteDataSource: TawjeehRemoteDataSource
) : BaseUseCase() {

    operator fun invoke(languageId: Int): Flow<Resource<List<TawjeehQuestion>>> = safeFlow {
        emit(Resource.Loading())

        // sortedBy returns a new list and is stable, so questions with equal displayOrder keep
        // their remote order.
        val questions = remoteDataSource.getTawjeehQuestions(languageId)
            .sortedBy { it.displayOrder }

        emit(Resource.Success(questions))
    }
}
