/*
 * Fetches the live-person validation result from the account API, returning the parsed body or
 * throwing whatever handleApiResponse raises for failed or empty responses.
 */
package ae.gov.jalbenex.features.common.data

import ae.gov.jalbenex.features.common.data.models.LivePersonAuthResponse
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AccountRemoteDataSource @Inject constructor(
    private val accountService: AccountServices
) : BaseRemoteDataSourceV2() {
    suspend fun authLivePerson(): LivePersonAuthResponse = handleApiResponse(
        accountService.authLivePerson()
    )

}
