/*
 * Maps navigation menu ids to the three main tabs with fixed positions, falling back to PROFILE
 * for unknown ids.
 */
package ae.gov.jalbenex.features.authenticator.presentation.main.container

import ae.gov.jalbenex.R

enum class AuthMainTab(val tabId: Int, val tabNumber: Int) {
    PROFILE(R.id.tab_auth_profile, 0),
    REQUESTS(R.id.tab_auth_requests, 1),
    DELEGATIONS(R.id.tab_delegations, 2);

    companion object {
        fun fromTabId(itemId: Int): AuthMainTab {
            return values().find { it.tabId == itemId } ?: PROFILE
        }
    }
}
