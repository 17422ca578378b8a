/*
 * Keeps Tawjeeh data on the device. The single shared instance holds the auth token in memory only
 * and stores saved video info for each person through the shared-preferences manager.
 */
package ae.gov.jalbenex.features.tawjeeh.data

import ae.gov.jalbenex.features.common.data.BaseLocalDataSourceV2
import ae.gov.jalbenex.features.tawjeeh.domain.models.SavedVideoInfo
import ae.gov.jalbenex.helpers.sharedPrefs.ISharedPrefsManager
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class TawjeehLocalDataSource @Inject constructor(private val sharedPrefsManager: ISharedPrefsManager) :
    BaseLocalDataSourceV2() {
    var authToken: String? = null

    fun getSavedVideoInfo(personCode: String): SavedVideoInfo? {
        return sharedPrefsManager.getModel(
            getSavedVideoInfoKey(personCode),
            SavedVideoInfo::class.java
        )
    }

    fun saveVideoInfo(personCode: String, videoInfo: SavedVideoInfo) {
        sharedPrefsManager.save(
            getSavedVideoInfoKey(personCode),
            videoInfo
        )
    }

    /**
     * The person code is appended directly to a fixed prefix, so "42" gives
     * KEY_TAWJEEH_SAVED_VIDEO_INFO42 and each person gets a separate entry.
     */
    private fun getSavedVideoInfoKey(personCode: String) =
        "KEY_TAWJEEH_SAVED_VIDEO_INFO$personCode"
}
