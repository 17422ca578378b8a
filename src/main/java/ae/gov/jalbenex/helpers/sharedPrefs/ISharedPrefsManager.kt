package ae.gov.jalbenex.helpers.sharedPrefs

/**
 * Keeps objects in SharedPreferences as JSON, one per key.
 */
interface ISharedPrefsManager {
    fun save(key: String, value: Any)

    /**
     * Null when nothing is stored under key.
     */
    fun <T> getModel(key: String, clazz: Class<T>): T?

    fun remove(key: String)
}
