/*
 * Wraps a Huawei AGConnect remote config client as an app-wide singleton. Call init first: it
 * calls fetch with the minimum interval, loads defaults from a bundled JSON asset, and then starts
 * a background fetch that applies its values on success. The typed getters read straight from the
 * client and fall back to an empty string, false or zero when it returns null. forceGetString
 * suspends on a fresh fetch only when the cached string is empty.
 */
package ae.gov.jalbenex.helpers.remoteConfigs

import ae.gov.jalbenex.util.cancelIfActive
import ae.gov.jalbenex.util.exceptionIfActive
import ae.gov.jalbenex.util.orFalse
import ae.gov.jalbenex.util.orZero
import ae.gov.jalbenex.util.parseJsonToMap
import ae.gov.jalbenex.util.resumeIfActive

import android.content.Context

import com.huawei.agconnect.remoteconfig.AGConnectConfig

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.suspendCancellableCoroutine

import timber.log.Timber

@Singleton
class RemoteConfigsManageImpl @Inject constructor(
    @ApplicationContext private val context: Context,
    private val agConfig: AGConnectConfig
) : RemoteConfigsManager {

    /**
     * Defaults are applied synchronously before the remote fetch starts, so the getters have
     * fallback values while that fetch is in flight.
     */
    override fun init(minimumFetchIntervalSeconds: Long) {
        setConfigSettings(minimumFetchIntervalSeconds)
        readDefaults()
        fetchConfigFromRemote()
    }

    private fun setConfigSettings(minimumFetchIntervalSeconds: Long) {
        agConfig.fetch(minimumFetchIntervalSeconds)
    }

    override fun fetchConfigFromRemote() {
        agConfig.fetch().addOnSuccessListener { values ->
            agConfig.apply(values)
            Timber.i("Finished fetching remote configs")
        }.addOnFailureListener { e ->
            Timber.e("Error getting remote configs: ${e.message}")
        }
    }

    /**
     * Turns the callback-based fetch into a suspend call that returns after the values are
     * applied, or ends through the failure or cancel listener.
     */
    private suspend fun forceFetchConfigFromRemote() = suspendCancellableCoroutine<Unit> { continuation ->
        agConfig.fetch()
            .addOnSuccessListener { values ->
                agConfig.apply(values)
                continuation.resumeIfActive(Unit)
            }
            .addOnFailureListener { e -> continuation.exceptionIfActive(e) }
            .addOnCanceledListener { continuation.cancelIfActive() }
    }

    override fun getString(key: String): String {
        return agConfig.getValueAsString(key) ?: ""
    }

    override suspend fun forceGetString(key: String): String? {
        val value = getString(key)
        // An empty string counts as missing, so a key whose real value is empty triggers a fetch
        // on every call.
        if (value.isNotEmpty())
            return value
        forceFetchConfigFromRemote()
        // The fetch is attempted only once, and if the key is still absent the result is an empty
        // string, not null.
        return getString(key)
    }

    override fun getBoolean(key: String): Boolean {
        return agConfig.getValueAsBoolean(key).orFalse()
    }

    override fun getDouble(key: String): Double {
        return agConfig.getValueAsDouble(key) ?: 0.0
    }

    override fun getLong(key: String): Long {
        return agConfig.getValueAsLong(key).orZero()
    }

    override fun getInt(key: String): Int {
        // toInt keeps only the low 32 bits, so 4294967297 becomes 1.
        return agConfig.getValueAsLong(key)?.toInt().orZero()
    }

    private fun setDefaultsAsync(defaultsMap: Map<String, Any>) {
        agConfig.applyDefault(defaultsMap)
        Timber.i("Done setting the defaults!")
    }

    private fun readDefaults() {
        // Opening the asset happens outside runCatching, so a missing file throws out of init
        // before the remote fetch starts.
        val defaultsJson = context.assets.open("configuration_defaults.json").bufferedReader().use { it.readText() }
        // Failures while parsing or applying the defaults are ignored
        runCatching {
            setDefaultsAsync(defaultsJson.parseJsonToMap())
        }
    }

}
