/*
 * Fetches one page of injured workers for a company from the remote source as a Flow that emits
 * Loading first, then Success with the list.
 */
package ae.gov.jalbenex.features.workInjury.domain.useCases

import ae.gov.jalbenex.features.common.domain.BaseUseCase
import ae.gov.jalbenex.features.common.domain.Resource
import ae.gov.jalbenex.features.workInjury.data.WorkInjuryRemoteDataSource
import ae.gov.jalbenex.features.workInjury.domain.models.InjuredWorker

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

class GetInjuredWorkersUseCase @Inject constructor(
    private val remoteDataSource: WorkInjuryRemoteDataSource,
) : BaseUseCase() {

    operator fun invoke(
        companyCode: Int,
        pageNumber: Int,
        pageSize: Int,
    ): Flow<Resource<List<InjuredWorker>>> = safeFlow {
        emit(Resource.Loading())
        // Named arguments stop the parameter order, which differs from invoke's, from swapping
        // page number, page size and company code.
        val result = remoteDataSource.getInjuredWorkers(
            pageNumber = pageNumber,
            pageSize = pageSize,
            companyCode = companyCode,
        )
        emit(Resource.Success(result))
    }

}
