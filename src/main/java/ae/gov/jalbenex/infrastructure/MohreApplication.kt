/*
 * Application subclass that, after the base setup, gives the ML SDK singleton its API key from
 * string resources.
 */
package ae.gov.jalbenex.infrastructure

import ae.gov.jalbenex.R
import android.location.Location
import com.huawei.hms.mlsdk.common.MLApplication

class MohreApplication : BaseApplication() {

    override fun onCreate() {
        super.onCreate()

        // Set after super.onCreate() so the base class finishes its own setup first.
        MLApplication.getInstance().apiKey = getString(R.string.hms_api_key)
    }

    companion object {
        const val IS_HUAWEI = true
        fun getDefaultLocation(): Location = BaseApplication.getDefaultLocation()
    }
}
