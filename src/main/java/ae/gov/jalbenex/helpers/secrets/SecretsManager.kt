package ae.gov.jalbenex.helpers.secrets

interface SecretsManager {
    /**
     * The secret's value, or "" when the native library that holds the secrets can't give it.
     */
    fun getSecretValue(key: SecretKeyEnum): String
}
