/*
 * Reads device identity from Android's Build constants and the secure ANDROID_ID setting, and
 * shares it as one singleton DeviceManager. Each property is recomputed on every read.
 */
package ae.gov.jalbenex.helpers.device

import android.content.Context
import android.os.Build
import android.provider.Settings
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DeviceManagerImpl @Inject constructor(
    private val context: Context,
) : DeviceManager {

    override val manufacturer: String
        get() = (Build.MANUFACTURER) ?: ""

    override val model: String
        get() = (Build.MODEL) ?: ""

    override val manufacturerModel: String
        get() = "$manufacturer $model"

    override val deviceId: String
        get() = try {
            // Any throwable, including the one from !! when ANDROID_ID is null, falls back to the
            // literal "not-defined".
            Settings.Secure.getString(
                context.contentResolver,
                Settings.Secure.ANDROID_ID
            )!!
        } catch (e: Throwable) {
            "not-defined"
        }
}
