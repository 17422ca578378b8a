/*
 * Declares the hook a component uses to inject fields into a GiveTrustyDelegationFragment.
 */
package ae.gov.jalbenex.features.authenticator.presentation.delegations.trusty;

public interface GiveTrustyDelegationFragment_GeneratedInjector {
  void injectGiveTrustyDelegationFragment(GiveTrustyDelegationFragment giveTrustyDelegationFragment);
}
