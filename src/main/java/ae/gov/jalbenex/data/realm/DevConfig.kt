/*
 * Keeps the chosen environment as a nullable Int and exposes it through an enum-typed property.
 */
package ae.gov.jalbenex.data.realm

import ae.gov.jalbenex.constants.Enums

open class DevConfig {
    var environment: Enums.Environment?
        get() {
            // Any stored value other than LIVE's maps to DEV, and null stays null.
            return if (environmentDesc != null)
                if (environmentDesc == Enums.Environment.LIVE.value)
                    Enums.Environment.LIVE
                else Enums.Environment.DEV
            else null
        }
        set(value) {
            environmentDesc = value?.value
        }
    private var environmentDesc: Int? = null
}
