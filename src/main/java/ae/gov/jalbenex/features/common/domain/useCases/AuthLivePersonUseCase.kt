/*
 * Fetches the auth reply, parses its MetaData text as token JSON and emits the access token, first
 * Loading and then Success with the token.
 */
package ae.gov.jalbenex.features.common.domain.useCases

import ae.gov.jalbenex.features.common.data.AccountRemoteDataSource
import ae.gov.jalbenex.features.common.data.models.LivePersonAuthResponse
import ae.gov.jalbenex.features.common.domain.AppError
import ae.gov.jalbenex.features.common.domain.BaseUseCase
import ae.gov.jalbenex.features.common.domain.Resource
import ae.gov.jalbenex.features.common.domain.models.LivePersonAuthToken

import com.google.gson.Gson

import javax.inject.Inject

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class AuthLivePersonUseCase @Inject constructor(
    private val accountRemoteDataSource: AccountRemoteDataSource,
    private val gson: Gson
) : BaseUseCase() {

    operator fun invoke(): Flow<Resource<String>> {
        return safeFlow {
            emit(Resource.Loading())
            val response: LivePersonAuthResponse = accountRemoteDataSource.authLivePerson()
            val authToken = gson.fromJson(response.body?.metaData, LivePersonAuthToken::class.java)
            // A token without access_token emits GeneralError rather than Success.
            authToken.accessToken?.let { emit(Resource.Success(it))} ?: emit(Resource.Error(AppError.GeneralError))
        }
    }

    fun execute(onEach: (Resource<String>) -> Unit) {
        // Collects on GlobalScope, so the request is tied to no screen and is not cancelled when
        // one closes; onEach sees every emitted Resource.
        this().onEach(onEach).launchIn(GlobalScope)
    }
}
