package ae.gov.jalbenex.features.authenticator.presentation.delegations.giveRoleSelection;

/**
 * Hilt entry point that performs members injection on {@link GiveRoleSelectionDelegationFragment}.
 */
public interface GiveRoleSelectionDelegationFragment_GeneratedInjector {
  /**
   * Hilt calls this to set the fragment's injected fields before use.
   */
  void injectGiveRoleSelectionDelegationFragment(GiveRoleSelectionDelegationFragment fragment);
}
