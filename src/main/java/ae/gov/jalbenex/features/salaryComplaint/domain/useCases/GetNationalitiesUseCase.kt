/*
 * Emits Loading, then Success with the remote nationalities sorted by their name in the current
 * app language.
 */
package ae.gov.jalbenex.features.salaryComplaint.domain.useCases

import ae.gov.jalbenex.features.common.domain.BaseUseCase
import ae.gov.jalbenex.features.common.domain.Resource
import ae.gov.jalbenex.features.salaryComplaint.data.SalaryComplaintRemoteDataSource
import ae.gov.jalbenex.features.salaryComplaint.domain.models.Nationality
import ae.gov.jalbenex.infrastructure.LanguageManager
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

/** Returns [Resource.Success] with a list of nationalities */
class GetNationalitiesUseCase @Inject constructor(
    private val remoteDataSource: SalaryComplaintRemoteDataSource,
    private val languageManager: LanguageManager
) : BaseUseCase() {

    operator fun invoke(): Flow<Resource<List<Nationality>>> = safeFlow {
        emit(Resource.Loading())
        emit(
            Resource.Success(
                remoteDataSource.getNationalities().sortedBy {
                    // sortedBy is a stable sort, so entries with equal names keep the order the
                    // remote source gave them.
                    if (languageManager.isArabic) it.nationalityAr else it.nationalityEn
                }
            )
        )
    }

}
