/*
 * Adds headers to every outgoing OkHttp request: a Bearer Authorization header when the logged-in
 * user has an access token, and the XRequestParamInfo key/value pair in all cases.
 */
package ae.gov.jalbenex.features.common.data

import ae.gov.jalbenex.data.source.local.UserLocalDataSourceV2
import ae.gov.jalbenex.repository.requestHeaders.XRequestParamInfo
import javax.inject.Inject
import javax.inject.Singleton
import okhttp3.Interceptor
import okhttp3.Response

@Singleton
class MohreAuthInterceptor @Inject constructor(
    private val userLocalDataSource: UserLocalDataSourceV2,
    private val paramInfo: XRequestParamInfo
) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        // The user is read on each request, so a new login or a logout applies to the next call
        // without rebuilding the client.
        val user = userLocalDataSource.getLoggedUser()
        val token = user?.accessToken?.accessToken
        val newRequest = chain.request().newBuilder().apply {
            token?.let { accessToken ->
                header("Authorization", "Bearer $accessToken")
            }
            // header replaces any existing value of the same name instead of adding a second one.
            header(
                paramInfo.key,
                paramInfo.value
            )
        }.build()
        return chain.proceed(newRequest)
    }
}
