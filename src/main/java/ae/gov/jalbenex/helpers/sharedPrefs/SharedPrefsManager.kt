/*
 * Stores each value as its Gson JSON string in one private preferences file and reads it back into
 * the requested class. save and remove go through apply, so they return before the write reaches
 * disk.
 */
package ae.gov.jalbenex.helpers.sharedPrefs

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson

class SharedPrefsManager(context: Context, private val gson: Gson) : ISharedPrefsManager {

    private val prefs: SharedPreferences =
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    override fun save(key: String, value: Any) {
        prefs.edit().putString(key, gson.toJson(value)).apply()
    }

    override fun <T> getModel(key: String, clazz: Class<T>): T? =
        prefs.getString(key, null)?.let { gson.fromJson(it, clazz) }

    override fun remove(key: String) {
        prefs.edit().remove(key).apply()
    }

    companion object {
        private const val PREFS_NAME = "shared_prefs_manager"
    }
}
