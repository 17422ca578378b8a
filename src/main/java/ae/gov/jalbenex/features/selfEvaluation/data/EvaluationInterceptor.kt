package ae.gov.jalbenex.features.selfEvaluation.data

import javax.inject.Inject
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Sends the evaluation access token as a Bearer Authorization header. Until the token call has
 * stored a token, requests go out without it.
 */
class EvaluationInterceptor @Inject constructor(
    private val evaluationLocalDataSource: EvaluationLocalDataSource
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val newRequest = chain.request().newBuilder().apply {
            evaluationLocalDataSource.getAccessToken()?.let { header("Authorization", "Bearer $it") }
        }.build()
        return chain.proceed(newRequest)
    }
}
