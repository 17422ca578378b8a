package ae.gov.jalbenex.helpers.secrets

import ae.gov.jalbenex.BuildConfig
import ae.gov.jalbenex.Secrets
import javax.inject.Inject

/**
 * Reads secrets from the native library behind Secrets. When that library is absent, Secrets
 * can't be created (secrets is then null) or its calls fail; either way every value is "".
 */
class SecretsManagerImpl @Inject constructor(private val secrets: Secrets?) : SecretsManager {

    override fun getSecretValue(key: SecretKeyEnum): String =
        secrets?.let { runCatching { key.read(it, BuildConfig.APPLICATION_ID) }.getOrNull() }.orEmpty()

    companion object {
        private val instance by lazy { SecretsManagerImpl(runCatching { Secrets() }.getOrNull()) }

        /**
         * The shared instance for code outside dependency injection.
         */
        @JvmStatic
        fun getInstance(): SecretsManager = instance
    }
}
