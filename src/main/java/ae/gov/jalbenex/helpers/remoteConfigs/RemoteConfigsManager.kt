package ae.gov.jalbenex.helpers.remoteConfigs

/**
 * Values the app reads from the remote configuration service, with local defaults until a fetch
 * succeeds.
 */
interface RemoteConfigsManager {
    /**
     * Sets the minimum time between fetches, applies the defaults and starts a fetch.
     */
    fun init(minimumFetchIntervalSeconds: Long = DEFAULT_MINIMUM_FETCH_INTERVAL_SECONDS)

    fun fetchConfigFromRemote()

    fun getString(key: String): String

    /**
     * Fetches first when the value is still empty, so the caller gets the remote value.
     */
    suspend fun forceGetString(key: String): String?

    fun getBoolean(key: String): Boolean

    fun getDouble(key: String): Double

    fun getLong(key: String): Long

    fun getInt(key: String): Int

    companion object {
        /** Twelve hours. */
        const val DEFAULT_MINIMUM_FETCH_INTERVAL_SECONDS = 12 * 60 * 60L
    }
}
