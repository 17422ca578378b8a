/*
 * Adds the work-injury access key as a header to each outgoing request before passing it down the
 * OkHttp chain.
 */
package ae.gov.jalbenex.features.workInjury.data

import ae.gov.jalbenex.helpers.secrets.SecretKeyEnum
import ae.gov.jalbenex.helpers.secrets.SecretsManager
import javax.inject.Inject
import javax.inject.Singleton
import okhttp3.Interceptor
import okhttp3.Response

@Singleton
class WorkInjuryAuthInterceptor @Inject constructor(
    private val secretsManager: SecretsManager,
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val newRequest = chain.request().newBuilder().apply {
            // header() replaces any existing accessKey value, and the secret is looked up again on
            // every request rather than held here.
            header("accessKey", secretsManager.getSecretValue(SecretKeyEnum.WORK_INJURIES_ACCESS_KEY))
        }.build()

        return chain.proceed(newRequest)
    }
}
