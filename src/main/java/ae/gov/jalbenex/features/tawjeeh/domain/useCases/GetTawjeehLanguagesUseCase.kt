/*
 * Fetches the tawjeeh language list from the remote source inside safeFlow, emitting Loading first
 * and then Success once every language's icon has been prefixed with the tawjeeh base URL.
 */
package ae.gov.jalbenex.features.tawjeeh.domain.useCases

import ae.gov.jalbenex.dev.config.EnvironmentValues
import ae.gov.jalbenex.features.common.domain.BaseUseCase
import ae.gov.jalbenex.features.common.domain.Resource
import ae.gov.jalbenex.features.tawjeeh.data.TawjeehRemoteDataSource
import ae.gov.jalbenex.features.tawjeeh.domain.models.TawjeehLanguage
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class GetTawjeehLanguagesUseCase @Inject constructor(
    private val remoteDataSource: TawjeehRemoteDataSource
) : BaseUseCase() {

    operator fun invoke(): Flow<Resource<List<TawjeehLanguage>>> = safeFlow {
        emit(Resource.Loading())

        // The icon field is overwritten on the returned objects themselves, so each language
        // object is changed in place rather than copied.
        val languages = remoteDataSource.getLanguages()
        // Icons come back as relative paths; make them absolute
        languages.forEach { lang ->
            lang.icon = EnvironmentValues.tawjeehBaseUrl + lang.icon
        }

        emit(Resource.Success(languages))
    }
}
