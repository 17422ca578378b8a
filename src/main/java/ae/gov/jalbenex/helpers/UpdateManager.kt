/*
 * Asks the Huawei app update service whether a newer version exists and reports the answer through
 * a Boolean callback. When an update exists, it opens the store's update dialog over the given
 * activity.
 */
package ae.gov.jalbenex.helpers

import android.app.Activity
import android.content.Intent
import com.huawei.hms.jos.JosApps
import com.huawei.updatesdk.service.appmgr.bean.ApkUpgradeInfo
import com.huawei.updatesdk.service.otaupdate.CheckUpdateCallBack

class UpdateManager(
    private val activity: Activity
) {

    companion object {
        const val UPDATE_APP_REQ_CODE = 5020
    }

    fun downloadAppUpdatesIfAvailable(updateCallback: (isUpdateAvailable: Boolean) -> Unit) {

        JosApps.getAppUpdateClient(activity)
            .checkAppUpdate(activity, object : CheckUpdateCallBack {

                override fun onUpdateInfo(intent: Intent?) {

                    if (intent == null) {
                        updateCallback(false)
                        return
                    }

                    val updateInfo = intent.getSerializableExtra("updatesdk_update_info")

                    // Only an ApkUpgradeInfo extra counts as an update; a missing extra, or one of
                    // another type, reports false.
                    val isAvailable = updateInfo is ApkUpgradeInfo

                    // The callback fires before the dialog opens, so the caller only learns
                    // whether an update was found, not what the user chose.
                    updateCallback(isAvailable)

                    if (isAvailable) {
                        JosApps.getAppUpdateClient(activity)
                            .showUpdateDialog(
                                activity, updateInfo as ApkUpgradeInfo, false
                            )
                    }

                }

                override fun onMarketInstallInfo(intent: Intent?) {}

                // Both store errors report false, while onMarketInstallInfo reports nothing.
                override fun onMarketStoreError(i: Int) {
                    updateCallback(false)
                }

                override fun onUpdateStoreError(i: Int) {
                    updateCallback(false)
                }

            })
    }
}
