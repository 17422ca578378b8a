/*
 * Maps each give-role tab to its pager position; ROLE's -1 matches no tab.
 */
package ae.gov.jalbenex.features.authenticator.presentation.delegations.giveRoleSelection

enum class AuthGiveRoleTab(val index: Int) {
    ROLE(-1),
    OWNER(0),
    TRUSTY(1),
}
