/*
 * Reports whether the Tawjeeh and salary complaint features are live.
 */
package ae.gov.jalbenex.helpers.buildConfigs

interface BuildConfigsManager {
    fun isTawjeehLive(): Boolean
    fun isSalaryComplaintLive(): Boolean
}
