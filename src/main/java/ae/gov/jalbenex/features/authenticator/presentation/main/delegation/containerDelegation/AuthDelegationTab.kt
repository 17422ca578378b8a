package ae.gov.jalbenex.features.authenticator.presentation.main.delegation.containerDelegation

/**
 * Tabs in the [DelegationMainActivity] activity
 *
 * @see DelegationMainActivity
 */
enum class AuthDelegationTab(val index: Int) {
    /**
     * These indexes follow the order in which the tabs manager creates tabs, before any
     * right-to-left reversal.
     */
    REQUEST(0),
    GIVE(1)
}
