package ae.gov.jalbenex.features.tawjeeh.data

import javax.inject.Inject
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Sends the orientation auth token as a Bearer Authorization header. Until the auth call has
 * stored a token, requests go out without it.
 */
class TawjeehAuthInterceptor @Inject constructor(
    private val localDataSource: TawjeehLocalDataSource
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val newRequest = chain.request().newBuilder().apply {
            localDataSource.authToken?.let { header("Authorization", "Bearer $it") }
        }.build()
        return chain.proceed(newRequest)
    }
}
