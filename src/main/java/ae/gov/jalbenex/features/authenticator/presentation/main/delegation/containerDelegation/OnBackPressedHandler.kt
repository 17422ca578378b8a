package ae.gov.jalbenex.features.authenticator.presentation.main.delegation.containerDelegation

/**
 * Return false to let the activity perform its default back navigation.
 */
interface OnBackPressedHandler {
    /**
     * Delegate handler for onBackPressed on the [DelegationMainActivity].
     * return [true],when there was a stack and the user pressed on the back button.
     * @see onBackPressed
     */
    fun onBackPressed(): Boolean
}
