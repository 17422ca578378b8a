/*
 * Two screen modes, Serializable so either can travel in a Bundle.
 */
package ae.gov.jalbenex.services.auth

import java.io.Serializable

enum class DirectServicesAuthScreenMode : Serializable {
    WITH_EIDA,
    WITH_UNIFIED_ID
}
