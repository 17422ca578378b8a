/*
 * Maps navigation route strings to the two delegation destinations, falling back to owner
 * employees for any unrecognised string.
 */
package ae.gov.jalbenex.features.authenticator.presentation.delegations.give

enum class DelegationNav(val nav: String) {
    OwnerEmployees("openEmployees"),
    DelegationServices("openServices");

    companion object {
        fun find(selectedNav: String): DelegationNav {
            return entries.find { nav -> nav.nav == selectedNav } ?: OwnerEmployees
        }
    }

}
