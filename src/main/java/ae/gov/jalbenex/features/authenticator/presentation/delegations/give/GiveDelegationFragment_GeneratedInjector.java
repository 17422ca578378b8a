package ae.gov.jalbenex.features.authenticator.presentation.delegations.give;

/**
 * Hilt entry point that performs members injection on {@link GiveDelegationFragment}.
 */
public interface GiveDelegationFragment_GeneratedInjector {
  /**
   * Hilt calls this to set the fragment's injected fields before use.
   */
  void injectGiveDelegationFragment(GiveDelegationFragment fragment);
}
