/*
 * Injectable singleton that answers both feature checks by reading EnvironmentValues on each call
 * and holds no state of its own.
 */
package ae.gov.jalbenex.helpers.buildConfigs

import ae.gov.jalbenex.dev.config.EnvironmentValues
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class BuildConfigsManagerImpl @Inject constructor() : BuildConfigsManager {
    override fun isTawjeehLive(): Boolean {
        return EnvironmentValues.isTawjeehLive()
    }

    override fun isSalaryComplaintLive(): Boolean {
        return EnvironmentValues.isSalaryComplaintLive()
    }
}
